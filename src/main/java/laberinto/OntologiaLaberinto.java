/*
 * Lazily builds the single labyrinth game ontology from the classes of laberinto.elementos, with
 * the generic game ontology embedded as its base. That base lets labyrinth concepts contain
 * Partida, Posicion and Tablero. getInstance is synchronized so the instance is built once.
 */
package laberinto;

import jade.content.onto.BeanOntology;
import jade.content.onto.BeanOntologyException;
import jade.content.onto.Ontology;

import juegos.OntologiaJuegos;

public class OntologiaLaberinto extends BeanOntology {

    private static final long serialVersionUID = 1L;
    
    //Nombre de la ontología
    public static final String ONTOLOGY_NAME = "Ontologia_Juego_Laberinto";
    
    //Instancia de la ontología con el patrón singleton
    private static Ontology INSTANCE;
    
    public static final synchronized Ontology getInstance() throws BeanOntologyException {
        if(INSTANCE == null){
            INSTANCE = new OntologiaLaberinto();
        }
        return INSTANCE;
    }
    
    private OntologiaLaberinto() throws BeanOntologyException{
        // La ontología genérica de juegos se incluye como ontología embebida.
        super(OntologiaLaberinto.ONTOLOGY_NAME, OntologiaJuegos.getInstance());
        // Must run after super has linked the embedded ontology, because these classes refer to
        // the generic game concepts.
        add("laberinto.elementos");
    }

}
