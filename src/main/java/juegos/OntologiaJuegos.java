/*
 * Lazily builds one shared bean ontology named Ontologia_Juegos from the concept classes of the
 * juegos.elementos package. Ontologies for specific games embed it, so they can use Partida,
 * Posicion and Tablero. getInstance is synchronized, so concurrent first calls still create only
 * one instance.
 */
package juegos;

import jade.content.onto.BeanOntology;
import jade.content.onto.BeanOntologyException;
import jade.content.onto.Ontology;

/**
 * Ontología genérica de juegos, embebida en la ontología de cada tipo de juego.
 */
public class OntologiaJuegos extends BeanOntology {

    private static final long serialVersionUID = 1L;
    
    //Nombre de la ontología
    public static final String ONTOLOGY_NAME = "Ontologia_Juegos";
    
    //Instancia de la ontología con el patrón singleton
    private static Ontology INSTANCE;
    
    public static final synchronized Ontology getInstance() throws BeanOntologyException {
        if(INSTANCE == null){
            INSTANCE = new OntologiaJuegos();
        }
        return INSTANCE;
    }
    
    private OntologiaJuegos() throws BeanOntologyException{
        super(OntologiaJuegos.ONTOLOGY_NAME);
        // Registers every bean class found in that package, so adding a class there adds it to the
        // ontology.
        add("juegos.elementos");
    }

}
