package renleDex;

import jade.content.onto.BeanOntology;
import jade.content.onto.BeanOntologyException;
import jade.content.onto.Ontology;

import juegos.OntologiaJuegos;

public class OntologiaQuoridor extends BeanOntology {

    private static final long serialVersionUID = 1L;
    
    //Nombre de la ontología
    public static final String ONTOLOGY_NAME = "Ontologia_Juego_Quoridor";
    
    //Instancia de la ontología con el patrón singleton
    private static Ontology INSTANCE;
    
    //Tipo de juego
    public static final String TIPO_JUEGO = "Quoridor";
    
    //Nombres de registro
    public static final String REGISTRO_JUGADOR = "Jugador de QUORIDOR";
    public static final String REGISTRO_TABLERO = "Tablero de QUORIDOR";
    
    
    //Alineaciones para los muros
    public static final String ALINEACION_HORIZONTAL = "Horizontal";
    public static final String ALINEACION_VERTICAL = "Vertical";

    //Nombres de los posibles fichas
    public static final String COLOR_FICHA_1 = "Rojo";
    public static final String COLOR_FICHA_2 = "Azul";
    public static final String COLOR_FICHA_3 = "Verde";
    public static final String COLOR_FICHA_4 = "Negro";
    
    //Identificadores de jugadores
    public static final String JUGADOR1 = "1";
    public static final String JUGADOR2 = "2";
    public static final String JUGADOR3 = "3";
    public static final String JUGADOR4 = "4";
    
    /**
     * Posición nula. El -1 se utilizara como posición nula
     */
    public static final int POSICION_NULA = -1;
    
    
    /**
     * Synchronized so that two agents calling this at the same time build only one ontology. If
     * the constructor throws, INSTANCE stays null and the next call tries again.
     */
    public static final synchronized Ontology getInstance() throws BeanOntologyException {
        if(INSTANCE == null){
            INSTANCE = new OntologiaQuoridor();
        }
        return INSTANCE;
    }
    
    /**
     * The constructor is private, so getInstance is the only way to get the ontology.
     */
    private OntologiaQuoridor() throws BeanOntologyException{
        /*
            La ontología de los juegos en si se creará a través del patrón Singleton.
            La ontología concreta de un tipo de juego en vez de través de herencia
            se creará a través del patrón Singleton pero incluyendo la ontología genérica
            de juegos como una ontología embebida.
        */
        super(OntologiaQuoridor.ONTOLOGY_NAME, OntologiaJuegos.getInstance());
        // Registers every bean class in this package by name. A class moved out of the package
        // drops out of the ontology.
        add("renleDex.elementos");
    }

}
