package renleDex.elementos;

import jade.content.AgentAction;
import jade.content.onto.annotations.Slot;

import juegos.elementos.Partida;

/**
 * Proposal of a Quoridor game: the generic Partida plus the Quoridor-specific conditions.
 */
public class ProponerPartida implements AgentAction {
    
    /**
     * Las propiedades generales del juego 
     */
    private Partida partida;
    
    /**
     * Las propiedades específicas del juego Quoridor
     */
    private Quoridor condiciones;
    
    /**
     * Needed so the bean ontology can decode the action and then fill its slots through the
     * setters.
     */
    public ProponerPartida(){}
    
    /**
     * 
     * @param partida La instancia de la partida que se desea proponer.
     * @param condiciones Las condiciones iniciales del juego 
     */
    public ProponerPartida(Partida partida, Quoridor condiciones) {
        this.partida = partida;
        this.condiciones = condiciones;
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
     * Mandatory, like partida, so a proposal without conditions is rejected by the ontology.
     */
    @Slot(mandatory = true)
    public Quoridor getCondiciones() {
        return condiciones;
    }

    public void setCondiciones(Quoridor condiciones) {
        this.condiciones = condiciones;
    }

    @Override
    public String toString() {
        return "ProponerPartida{" + "partida=" + partida + ", condiciones=" + condiciones + '}';
    }
    
}
