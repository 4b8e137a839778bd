/*
 * Bean concept that names a game instance and its game type, embedded in proposals and move
 * results of the game ontologies.
 */
package juegos.elementos;

import jade.content.Concept;
import jade.content.onto.annotations.Slot;

/**
 * Propiedades generales de una partida de cualquier juego.
 */
public class Partida implements Concept {
    
    /**
     * Identificador de la partida
     */
    private String idPartida;
    
    /**
     * Tipo de juego, por ejemplo OntologiaQuoridor.TIPO_JUEGO
     */
    private String tipoJuego;
    
    /**
     * The bean ontology needs this no-argument constructor to rebuild the object with its setters
     * when decoding.
     */
    public Partida(){}

    public Partida(String idPartida, String tipoJuego) {
        this.idPartida = idPartida;
        this.tipoJuego = tipoJuego;
    }

    /**
     * Mandatory slot: filling a message with a null identifier is rejected by the ontology.
     */
    @Slot(mandatory = true)
    public String getIdPartida() {
        return idPartida;
    }

    public void setIdPartida(String idPartida) {
        this.idPartida = idPartida;
    }

    /**
     * Also mandatory; the type is a free string, for example "Laberinto" in the labyrinth test.
     */
    @Slot(mandatory = true)
    public String getTipoJuego() {
        return tipoJuego;
    }

    public void setTipoJuego(String tipoJuego) {
        this.tipoJuego = tipoJuego;
    }

    @Override
    public String toString() {
        return "Partida{" + "idPartida=" + idPartida + ", tipoJuego=" + tipoJuego + '}';
    }
    
}
