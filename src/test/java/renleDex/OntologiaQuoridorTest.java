/*
 * Checks SL round trips for the Quoridor ontology: each action is wrapped in an Action, written
 * into one shared PROPOSE message and extracted again, then its fields are compared with those
 * sent. Each test also asserts that leaving a mandatory slot null makes encoding throw
 * OntologyException.
 */
package renleDex;

import static org.junit.Assert.*;

import jade.content.Concept;
import jade.content.ContentManager;
import jade.content.lang.sl.SLCodec;
import jade.content.onto.OntologyException;
import jade.content.onto.basic.Action;
import jade.core.AID;
import jade.lang.acl.ACLMessage;

import org.junit.Test;

import juegos.elementos.Partida;
import juegos.elementos.Posicion;
import juegos.elementos.Tablero;
import renleDex.elementos.Jugada;
import renleDex.elementos.Muro;
import renleDex.elementos.ProponerPartida;
import renleDex.elementos.Quoridor;

public class OntologiaQuoridorTest {

    private final ContentManager manager = new ContentManager();
    private final ACLMessage msg = new ACLMessage(ACLMessage.PROPOSE);

    public OntologiaQuoridorTest() throws Exception {
        manager.registerLanguage(new SLCodec());
        // Only the Quoridor ontology is registered, yet Partida and Tablero still decode, since
        // they come from the generic game ontology.
        manager.registerOntology(OntologiaQuoridor.getInstance());
        msg.setLanguage(new SLCodec().getName());
        msg.setOntology(OntologiaQuoridor.ONTOLOGY_NAME);
    }

    private Object enviar(Concept accion) throws Exception {
        // The actor AID "tablero" is only there to build the Action; the actor is dropped when the
        // action is returned.
        manager.fillContent(msg, new Action(new AID("tablero", AID.ISGUID), accion));
        return ((Action) manager.extractContent(msg)).getAction();
    }

    @Test
    public void proponerPartida() throws Exception {
        ProponerPartida p = (ProponerPartida) enviar(new ProponerPartida(
                new Partida("p1", OntologiaQuoridor.TIPO_JUEGO), new Quoridor(new Tablero(9, 9))));
        assertEquals("p1", p.getPartida().getIdPartida());
        assertEquals(OntologiaQuoridor.TIPO_JUEGO, p.getPartida().getTipoJuego());
        assertEquals(9, p.getCondiciones().getTablero().getDimX());
        assertEquals(9, p.getCondiciones().getTablero().getDimY());
        assertThrows(OntologyException.class,
                () -> enviar(new ProponerPartida(new Partida("p1", OntologiaQuoridor.TIPO_JUEGO), null)));
    }

    @Test
    public void jugada() throws Exception {
        Jugada j = (Jugada) enviar(new Jugada(new Muro(OntologiaQuoridor.ALINEACION_VERTICAL), new Posicion(3, 4)));
        // elementoJuego is read back as a Muro, so the decoded piece keeps the concrete class that
        // was sent.
        assertEquals(OntologiaQuoridor.ALINEACION_VERTICAL, ((Muro) j.getElementoJuego()).getAlineacion());
        assertEquals(3, j.getPosicion().getX());
        assertEquals(4, j.getPosicion().getY());
        // A null game element is rejected, the same way a null Quoridor is rejected in
        // proponerPartida.
        assertThrows(OntologyException.class, () -> enviar(new Jugada(null, new Posicion(3, 4))));
    }

}
