/*
 * Bean concept carrying the width and height of a game board.
 */
package juegos.elementos;

import jade.content.Concept;
import jade.content.onto.annotations.Slot;

/**
 * Dimensiones del tablero de juego.
 */
public class Tablero implements Concept {
    
    private int dimX;
    private int dimY;
    
    public Tablero(){}

    /**
     * Values are stored as given: zero or negative dimensions are not rejected here.
     */
    public Tablero(int dimX, int dimY) {
        this.dimX = dimX;
        this.dimY = dimY;
    }

    /**
     * Mandatory int slots: the labyrinth test reads these back from Laberinto as 10 and 8.
     */
    @Slot(mandatory = true)
    public int getDimX() {
        return dimX;
    }

    public void setDimX(int dimX) {
        this.dimX = dimX;
    }

    @Slot(mandatory = true)
    public int getDimY() {
        return dimY;
    }

    public void setDimY(int dimY) {
        this.dimY = dimY;
    }

    @Override
    public String toString() {
        return "Tablero{" + "dimX=" + dimX + ", dimY=" + dimY + '}';
    }
    
}
