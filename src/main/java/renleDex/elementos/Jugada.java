package renleDex.elementos;

import jade.content.Concept;
import jade.content.onto.annotations.Slot;

import juegos.elementos.Posicion;

/**
 * A Quoridor move: which piece or wall is played and where.
 */
public class Jugada implements Concept {
    
    /**
     * Un objeto de elementoJuego puede ser:
     * 
     * -Ficha (El color de la ficha)
     * -Muro (La alineación del muro)
     */
    private Concept elementoJuego;
    
    /**
     * La posicion donde el jugador
     * desea realizar la jugada
     */
    private Posicion posicion;
    
    public Jugada(){}

    public Jugada(Concept elementoJuego, Posicion posicion) {
        this.elementoJuego = elementoJuego;
        this.posicion = posicion;
    }

    /**
     * Both slots are mandatory. An instance built with the empty constructor must have both set
     * before the ontology will accept it.
     */
    @Slot(mandatory = true)
    public Concept getElementoJuego() {
        return elementoJuego;
    }

    public void setElementoJuego(Concept elementoJuego) {
        this.elementoJuego = elementoJuego;
    }

    @Slot(mandatory = true)
    public Posicion getPosicion() {
        return posicion;
    }

    public void setPosicion(Posicion posicion) {
        this.posicion = posicion;
    }

    @Override
    public String toString() {
        return "Movimiento{" + "elementoJuego=" + elementoJuego + ", posicion=" + posicion + '}';
    }
    
}
