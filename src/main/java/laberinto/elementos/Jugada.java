package laberinto.elementos;

import jade.content.Concept;
import jade.content.onto.annotations.Slot;

import juegos.elementos.Posicion;

/**
 * A mouse move in the maze: its kind and the target position.
 */
public class Jugada implements Concept {
    
    /**
     * Las jugadas que en principio el agente ratón puede
     * realizar son 2
     * 
     * -Movimiento es una jugada donde se mueve un elemento
     * concreto del tablero como puede ser un ratón o un queso.
     * 
     * -Trampa es una jugada donde únicamente una trampa se activa
     * o desactiva.
     */
    private String jugada;
    
    /**
     * La posicion donde el jugador
     * desea realizar la jugada
     */
    private Posicion posicion;
    
    public Jugada(){}

    /**
     * The kind is not checked here. Only "Trampa" or "Movimiento" pass the ontology's
     * permittedValues check.
     */
    public Jugada(String jugada, Posicion posicion) {
        this.jugada = jugada;
        this.posicion = posicion;
    }

    /**
     * Any new kind of move must be added to this list, or the ontology rejects it.
     */
    @Slot(mandatory = true, permittedValues = {"Trampa", "Movimiento"})
    public String getJugada() {
        return jugada;
    }

    public void setJugada(String jugada) {
        this.jugada = jugada;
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
        return "Jugada{" + "jugada=" + jugada + ", posicion=" + posicion + '}';
    }
    
    
    
}
