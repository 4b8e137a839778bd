package laberinto.elementos;

import jade.content.AgentAction;
import jade.content.onto.annotations.Slot;

import juegos.elementos.Partida;

/**
 * Proposal of a maze game: the generic Partida plus the Laberinto conditions.
 */
public class ProponerPartida implements AgentAction {
    
    /**
     * Las propiedades generales del juego 
     */
    private Partida partida;
    
    /**
     * Las propiedades específicas del juego Laberinto
     */
    private Laberinto laberinto;
    
    /**
     * Used by the bean ontology to decode; the slots are then set through the setters.
     */
    public ProponerPartida(){}
    
    /**
     * 
     * @param partida La instancia de la partida que se desea proponer.
     * @param laberinto Las condiciones iniciales del juego 
     */
    public ProponerPartida(Partida partida, Laberinto laberinto) {
        this.partida = partida;
        this.laberinto = laberinto;
    }

    @Slot(mandatory = true)
    public Partida getPartida() {
        return partida;
    }

    /**
     * Para definir la partida que se desea proponer. 
     * @param partida La partida que se desea proponer
     */
    public void setPartida(Partida partida) {
        this.partida = partida;
    }

    /**
     * Mandatory, so a proposal without a maze is rejected by the ontology.
     */
    @Slot(mandatory = true)
    public Laberinto getLaberinto() {
        return laberinto;
    }

    public void setLaberinto(Laberinto laberinto) {
        this.laberinto = laberinto;
    }

    @Override
    public String toString() {
        return "ProponerPartida{" + "partida=" + partida + ", laberinto=" + laberinto + '}';
    }
    
}
