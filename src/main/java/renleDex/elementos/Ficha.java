/*
 * Bean concept for a Quoridor player's piece, identified only by its color string.
 */
package renleDex.elementos;

import jade.content.Concept;
import jade.content.onto.annotations.Slot;

/**
 * Ficha de un jugador de Quoridor.
 */
public class Ficha implements Concept {
    
    /**
     * Color de la ficha (OntologiaQuoridor.COLOR_FICHA_1..4)
     */
    private String color;
    
    public Ficha(){}

    public Ficha(String color) {
        this.color = color;
    }

    /**
     * Mandatory: a null color fails encoding; no check limits it to the color constants here.
     */
    @Slot(mandatory = true)
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "Ficha{" + "color=" + color + '}';
    }
    
}
