/*
 * Bean concept holding the Quoridor-specific conditions of a game proposal, currently only its
 * board.
 */
package renleDex.elementos;

import jade.content.Concept;
import jade.content.onto.annotations.Slot;

import juegos.elementos.Tablero;

/**
 * Condiciones específicas de una partida de Quoridor.
 */
public class Quoridor implements Concept {
    
    /**
     * Tablero de la partida
     */
    private Tablero tablero;
    
    public Quoridor(){}

    public Quoridor(Tablero tablero) {
        this.tablero = tablero;
    }

    /**
     * Mandatory: decoded proposals always carry a board, and a null one is rejected when encoding.
     */
    @Slot(mandatory = true)
    public Tablero getTablero() {
        return tablero;
    }

    public void setTablero(Tablero tablero) {
        this.tablero = tablero;
    }

    @Override
    public String toString() {
        return "Quoridor{" + "tablero=" + tablero + '}';
    }
    
}
