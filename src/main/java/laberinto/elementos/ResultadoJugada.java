package laberinto.elementos;

import jade.content.Predicate;
import jade.content.onto.annotations.Slot;

import juegos.elementos.Partida;
import juegos.elementos.Posicion;

/**
 * A Predicate, so it states the outcome of a move rather than requesting an action.
 */
public class ResultadoJugada implements Predicate {
    
    /**
     * La partida actual del agente ratón.
     */
    private Partida partida;
    
    /**
     * El resultado final del entorno del ratón después de la jugada
     */
    private EntornoLaberinto entorno;
    
    /**
     * La nueva posición del agente raton que se obtiene
     * al realizar la jugada
     */
    private Posicion nuevaPosicion;
    
    /**
     * Used by the ontology when decoding. All three slots are mandatory and must be set before
     * encoding.
     */
    public ResultadoJugada(){}

    /**
     * The partida lets the receiver tell which game this result belongs to.
     */
    public ResultadoJugada(Partida partida, EntornoLaberinto entorno, Posicion nuevaPosicion) {
        this.partida = partida;
        this.entorno = entorno;
        this.nuevaPosicion = nuevaPosicion;
    }

    /**
     * Indica la partida actual
     * @return La partida actual
     */
    @Slot(mandatory = true)
    public Partida getPartida() {
        return partida;
    }

    /**
     * Define la partida actual
     * @param partida Partida actual
     */
    public void setPartida(Partida partida) {
        this.partida = partida;
    }

    /**
     * Indica el resultado final del entorno después de la jugada
     * @return 
     */
    @Slot(mandatory = true)
    public EntornoLaberinto getEntorno() {
        return entorno;
    }

    /**
     * Define el resultado final del entorno del ratón
     * despues de la jugada realizada
     * @param entorno 
     */
    public void setEntorno(EntornoLaberinto entorno) {
        this.entorno = entorno;
    }

    /**
     * Indica la nueva posición actual del ratón despues
     * de la jugada
     * @return 
     */
    @Slot(mandatory = true)
    public Posicion getNuevaPosicion() {
        return nuevaPosicion;
    }

    /**
     * Define la nueva posición del raton despues de una jugada realizada
     * @param nuevaPosicion 
     */
    public void setNuevaPosicion(Posicion nuevaPosicion) {
        this.nuevaPosicion = nuevaPosicion;
    }

    @Override
    public String toString() {
        return "ResultadoJugada{" + "partida=" + partida + ", entorno=" + entorno + ", nuevaPosicion=" + nuevaPosicion + '}';
    }
    
}
