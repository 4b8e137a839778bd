/*
 * Bean concept holding an integer board coordinate pair, shared through the generic game ontology.
 */
package juegos.elementos;

import jade.content.Concept;
import jade.content.onto.annotations.Slot;

/**
 * Posición en el tablero. El -1 se utiliza como coordenada nula.
 */
public class Posicion implements Concept {
    
    private int x;
    private int y;
    
    public Posicion(){}

    public Posicion(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Both coordinates are primitive ints, so they are never null and always encoded; no range
     * check is made here.
     */
    @Slot(mandatory = true)
    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    @Slot(mandatory = true)
    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "Posicion{" + "x=" + x + ", y=" + y + '}';
    }
    
}
