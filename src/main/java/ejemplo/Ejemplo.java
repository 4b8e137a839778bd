/*
 * Builds three sample contents (a Quoridor game proposal, a Quoridor move and a labyrinth move
 * result) and, for each, encodes it into a REQUEST ACL message as SL text and then decodes it
 * again, printing both forms. main must register the codec and both ontologies on the shared
 * ContentManager before calling enviar, because fillContent and extractContent resolve the
 * language and ontology by the names written on the message. Moves and proposals travel wrapped in
 * an Action carrying the agent's AID, while ResultadoJugada is sent as a content element by
 * itself.
 */
package ejemplo;

import jade.content.ContentElement;
import jade.content.ContentManager;
import jade.content.lang.sl.SLCodec;
import jade.content.onto.Ontology;
import jade.content.onto.basic.Action;
import jade.core.AID;
import jade.lang.acl.ACLMessage;

import juegos.elementos.Partida;
import juegos.elementos.Posicion;
import juegos.elementos.Tablero;
import laberinto.OntologiaLaberinto;
import laberinto.elementos.EntornoLaberinto;
import laberinto.elementos.ResultadoJugada;
import renleDex.OntologiaQuoridor;
import renleDex.elementos.Ficha;
import renleDex.elementos.Jugada;
import renleDex.elementos.ProponerPartida;
import renleDex.elementos.Quoridor;

/**
 * Ejemplo del lado de un agente: rellena mensajes ACL con las ontologías
 * y extrae de nuevo su contenido, sin arrancar una plataforma JADE.
 */
public class Ejemplo {

    private static final ContentManager manager = new ContentManager();
    private static final SLCodec codec = new SLCodec();
    /**
     * ISGUID makes the string the complete agent identifier, so no platform name is appended to
     * it.
     */
    private static final AID agente = new AID("agente@plataforma", AID.ISGUID);

    public static void main(String[] args) throws Exception {
        manager.registerLanguage(codec);
        manager.registerOntology(OntologiaQuoridor.getInstance());
        manager.registerOntology(OntologiaLaberinto.getInstance());

        // A 9x9 board is what the Quoridor test also uses for its proposal.
        Partida partida = new Partida("p1", OntologiaQuoridor.TIPO_JUEGO);
        enviar(OntologiaQuoridor.getInstance(), new Action(agente,
                new ProponerPartida(partida, new Quoridor(new Tablero(9, 9)))));
        enviar(OntologiaQuoridor.getInstance(), new Action(agente,
                new Jugada(new Ficha(OntologiaQuoridor.COLOR_FICHA_1), new Posicion(4, 1))));
        // Goes out without an Action wrapper, so enviar prints it whole after decoding.
        enviar(OntologiaLaberinto.getInstance(), new ResultadoJugada(new Partida("l1", "Laberinto"),
                new EntornoLaberinto("Muro", "Libre", "Libre", "Muro"), new Posicion(2, 3)));
    }

    private static void enviar(Ontology ontologia, ContentElement contenido) throws Exception {
        ACLMessage msg = new ACLMessage(ACLMessage.REQUEST);
        msg.setLanguage(codec.getName());
        msg.setOntology(ontologia.getName());
        // Encoding uses the language and ontology already set on msg, so setting them must come
        // first; a null mandatory slot makes this call throw.
        manager.fillContent(msg, contenido);
        System.out.println("Contenido SL: " + msg.getContent());
        ContentElement extraido = manager.extractContent(msg);
        // For actions only the inner concept is printed, leaving out the actor AID; other
        // elements, such as ResultadoJugada, are printed as they are.
        System.out.println("Extraido: " + (extraido instanceof Action ? ((Action) extraido).getAction() : extraido));
    }

}
