package laberinto.elementos;

import jade.content.Concept;
import jade.content.onto.annotations.Slot;

import juegos.elementos.Posicion;
import juegos.elementos.Tablero;

/**
 * Maze-specific conditions sent inside a laberinto ProponerPartida.
 */
public class Laberinto implements Concept {
    
    /**
     * Estructura del laberinto
     */
    private Tablero laberinto;
    
    /**
     * Posicion donde el ratón debe partir
     */
    private Posicion posicionInicio;
    
    /**
     * El primer entorno que un ratón que juegue
     * con dicho laberinto va a recibir.
     */
    private EntornoLaberinto entornoInicio;
    
    /**
     * Cantidad de quesos que están en el tablero
     */
    private int numCapturasQueso;
    
    /**
     * Cantidad de trampas disponibles
     */
    private int numTrampasActivas;
    
    /**
     * Limite en segundos maximo de una jugada
     */
    private long maximoJuegoSeg;
    
    /**
     * The int and long slots are primitives and default to 0 here. A mandatory slot is never null,
     * so leaving one unset sends 0 rather than failing.
     */
    public Laberinto(){}

    /**
     * numCapturasQueso and numTrampasActivas are adjacent ints of the same type. Swapping them
     * still compiles and gives the wrong counts.
     */
    public Laberinto(Tablero laberinto, Posicion posicionInicio, EntornoLaberinto entornoInicio, int numCapturasQueso, int numTrampasActivas, long maximoJuegoSeg) {
        this.laberinto = laberinto;
        this.posicionInicio = posicionInicio;
        // This should describe what the mouse sees from posicionInicio, since it is the first view
        // it receives.
        this.entornoInicio = entornoInicio;
        this.numCapturasQueso = numCapturasQueso;
        this.numTrampasActivas = numTrampasActivas;
        this.maximoJuegoSeg = maximoJuegoSeg;
    }

    /**
     * Devuelve el laberinto actual.
     * @return Laberinto
     */
    @Slot(mandatory = true)
    public Tablero getLaberinto() {
        return laberinto;
    }

    /**
     * Define el laberinto previo al juego.
     * @param laberinto 
     */
    public void setLaberinto(Tablero laberinto) {
        this.laberinto = laberinto;
    }

    /**
     * Devuelve la posicion de inicio del laberinto
     * @return Posicion
     */
    @Slot(mandatory = true)
    public Posicion getPosicionInicio() {
        return posicionInicio;
    }

    /**
     * Define la posicion de inicio del laberinto
     * @param posicionInicio 
     */
    public void setPosicionInicio(Posicion posicionInicio) {
        this.posicionInicio = posicionInicio;
    }

    /**
     * Devuelve el entorno que obtendra el ratón al inicio
     * @return 
     */
    @Slot(mandatory = true)
    public EntornoLaberinto getEntornoInicio() {
        return entornoInicio;
    }

    /**
     * Define el entorno que obtendra el ratón al inicio
     * @param entornoInicio 
     */
    public void setEntornoInicio(EntornoLaberinto entornoInicio) {
        this.entornoInicio = entornoInicio;
    }

    /**
     * Indica la cantidad de capturas de queso posibles.
     * @return Numero entero
     */
    @Slot(mandatory = true)
    public int getNumCapturasQueso() {
        return numCapturasQueso;
    }

    /**
     * Para definir el numero de capturas de queso posibles
     * implicitamente se define el numero de quesos iniciales
     * de entrada que se colocaran
     * @param numCapturasQueso 
     */
    public void setNumCapturasQueso(int numCapturasQueso) {
        this.numCapturasQueso = numCapturasQueso;
    }

    /**
     * Indica la canitdad de trampas que tiene disponible 
     * el ratón
     * @return Numero entero
     */
    @Slot(mandatory = true)
    public int getNumTrampasActivas() {
        return numTrampasActivas;
    }

    /**
     * Establece el numero de trampas que el ratón podra activar o
     * desactivar.
     * @param numTrampasActivas 
     */
    public void setNumTrampasActivas(int numTrampasActivas) {
        this.numTrampasActivas = numTrampasActivas;
    }

    /**
     * Devuelve el tiempo maximo en segundos que tiene 
     * el agente raton de realizar una jugada
     * @return 
     */
    @Slot(mandatory = true)
    public long getMaximoJuegoSeg() {
        return maximoJuegoSeg;
    }

    /**
     * Define el tiempo maximo en segundos
     * @param maximoJuegoSeg 
     */
    public void setMaximoJuegoSeg(long maximoJuegoSeg) {
        this.maximoJuegoSeg = maximoJuegoSeg;
    }

    @Override   
    public String toString() {
        return "Laberinto{" + "laberinto=" + laberinto + ", posicionInicio=" + posicionInicio + ", entornoInicio=" + entornoInicio + ", numCapturasQueso=" + numCapturasQueso + ", numTrampasActivas=" + numTrampasActivas + ", maximoJuegoSeg=" + maximoJuegoSeg + '}';
    }
    
}
