/*
 * Checks that labyrinth ontology content survives an SL encode and decode round trip and that
 * invalid content is refused. Every test goes through enviar, which fills the shared message and
 * extracts it again with the same ContentManager; actions additionally pass through enviarAccion,
 * which wraps them in an Action and unwraps the decoded result. Each test first compares the
 * decoded fields with the values sent, then asserts that a variant with a missing or disallowed
 * value throws OntologyException.
 */
package laberinto;

import static org.junit.Assert.*;

import jade.content.Concept;
import jade.content.ContentElement;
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
import laberinto.elementos.EntornoLaberinto;
import laberinto.elementos.Jugada;
import laberinto.elementos.Laberinto;
import laberinto.elementos.ProponerPartida;
import laberinto.elementos.ResultadoJugada;

public class OntologiaLaberintoTest {

    private final ContentManager manager = new ContentManager();
    private final ACLMessage msg = new ACLMessage(ACLMessage.INFORM);
    private final Partida partida = new Partida("l1", "Laberinto");

    public OntologiaLaberintoTest() throws Exception {
        manager.registerLanguage(new SLCodec());
        // Only the labyrinth ontology is registered; Partida, Posicion and Tablero resolve through
        // the generic ontology it embeds.
        manager.registerOntology(OntologiaLaberinto.getInstance());
        msg.setLanguage(new SLCodec().getName());
        msg.setOntology(OntologiaLaberinto.ONTOLOGY_NAME);
    }

    /**
     * Reuses the same msg for every call; each fillContent replaces the previous content.
     */
    private ContentElement enviar(ContentElement contenido) throws Exception {
        manager.fillContent(msg, contenido);
        return manager.extractContent(msg);
    }

    private Object enviarAccion(Concept accion) throws Exception {
        // The actor AID "raton" only satisfies the Action structure; the decoded actor is
        // discarded.
        return ((Action) enviar(new Action(new AID("raton", AID.ISGUID), accion))).getAction();
    }

    @Test
    public void proponerPartida() throws Exception {
        EntornoLaberinto entorno = new EntornoLaberinto("Muro", "Libre", "Libre", "Muro");
        ProponerPartida p = (ProponerPartida) enviarAccion(new ProponerPartida(partida,
                new Laberinto(new Tablero(10, 8), new Posicion(1, 2), entorno, 3, 5, 30L)));
        assertEquals("l1", p.getPartida().getIdPartida());
        Laberinto l = p.getLaberinto();
        // The Tablero is read back through getLaberinto.
        assertEquals(10, l.getLaberinto().getDimX());
        assertEquals(8, l.getLaberinto().getDimY());
        assertEquals(1, l.getPosicionInicio().getX());
        assertEquals(2, l.getPosicionInicio().getY());
        // The surroundings are compared through toString, which lists all four directions in one
        // string.
        assertEquals(entorno.toString(), l.getEntornoInicio().toString());
        assertEquals(3, l.getNumCapturasQueso());
        assertEquals(5, l.getNumTrampasActivas());
        assertEquals(30L, l.getMaximoJuegoSeg());
        // A null Laberinto must make encoding fail, because the slot is mandatory.
        assertThrows(OntologyException.class, () -> enviarAccion(new ProponerPartida(partida, null)));
    }

    @Test
    public void jugada() throws Exception {
        Jugada j = (Jugada) enviarAccion(new Jugada("Movimiento", new Posicion(4, 6)));
        assertEquals("Movimiento", j.getJugada());
        assertEquals(4, j.getPosicion().getX());
        assertEquals(6, j.getPosicion().getY());
        // The test expects "Movimiento" to be accepted and "Salto" to be refused, so the jugada
        // slot takes only allowed values.
        assertThrows(OntologyException.class, () -> enviarAccion(new Jugada("Salto", new Posicion(4, 6))));
    }

    @Test
    public void resultadoJugada() throws Exception {
        // ResultadoJugada is not an action, so it goes through enviar directly, without an Action
        // wrapper.
        ResultadoJugada r = (ResultadoJugada) enviar(new ResultadoJugada(partida,
                new EntornoLaberinto("Muro", "Libre", "Muro", "Libre"), new Posicion(2, 3)));
        assertEquals("l1", r.getPartida().getIdPartida());
        assertEquals("EntornoLaberinto{norte=Muro, sur=Libre, este=Muro, oeste=Libre}", r.getEntorno().toString());
        assertEquals(2, r.getNuevaPosicion().getX());
        assertEquals(3, r.getNuevaPosicion().getY());
        // "Agua" as the north value must be refused, while "Muro" and "Libre" are accepted.
        assertThrows(OntologyException.class, () -> enviar(new ResultadoJugada(partida,
                new EntornoLaberinto("Agua", "Libre", "Muro", "Libre"), new Posicion(2, 3))));
    }

}
