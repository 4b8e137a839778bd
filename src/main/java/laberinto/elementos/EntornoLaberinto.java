package laberinto.elementos;

import jade.content.Concept;
import jade.content.onto.annotations.Slot;

/**
 * Estructura que define el entorno 
 * en el que se encuentra un ratón 
 */
public class EntornoLaberinto implements Concept {
    
    /**
     * Each field should be "Muro" or "Libre". The constructor and setters do not check this. Only
     * the permittedValues on the getters are checked, and by the ontology, not by this class.
     */
    private String norte;
    private String sur;
    private String este;
    private String oeste;
    
    /**
     * Used by the ontology when decoding.
     */
    public EntornoLaberinto(){}

    /**
     * The argument order is north, south, east, west, not clockwise. Passing east before south
     * swaps two sides of the view.
     */
    public EntornoLaberinto(String norte, String sur, String este, String oeste) {
        this.norte = norte;
        this.sur = sur;
        this.este = este;
        this.oeste = oeste;
    }

    /**
     * Indica lo que el ratón ve en la posición
     * al norte
     * @return Puede ser "Muro" o "Libre"
     */
    @Slot(mandatory = true, permittedValues = { "Muro", "Libre" })
    public String getNorte() {
        return norte;
    }

    public void setNorte(String norte) {
        this.norte = norte;
    }

    /**
     * Indica lo que el ratón ve en la posición
     * al sur
     * @return Puede ser "Muro" o "Libre"
     */
    @Slot(mandatory = true, permittedValues = { "Muro", "Libre" })
    public String getSur() {
        return sur;
    }

    public void setSur(String sur) {
        this.sur = sur;
    }

    /**
     * Indica lo que el ratón ve en la posición
     * al este
     * @return Puede ser "Muro" o "Libre"
     */
    @Slot(mandatory = true, permittedValues = { "Muro", "Libre" })
    public String getEste() {
        return este;
    }

    public void setEste(String este) {
        this.este = este;
    }

    /**
     * Indica lo que el ratón ve en la posición
     * al oeste
     * @return Puede ser "Muro" o "Libre"
     */
    @Slot(mandatory = true, permittedValues = { "Muro", "Libre" })
    public String getOeste() {
        return oeste;
    }

    public void setOeste(String oeste) {
        this.oeste = oeste;
    }

    @Override
    public String toString() {
        return "EntornoLaberinto{" + "norte=" + norte + ", sur=" + sur + ", este=" + este + ", oeste=" + oeste + '}';
    }
        
}
