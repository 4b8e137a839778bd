/*
 * Bean concept for a Quoridor wall, described only by its alignment string.
 */
package renleDex.elementos;

import jade.content.Concept;
import jade.content.onto.annotations.Slot;

/**
 * Muro de Quoridor.
 */
public class Muro implements Concept {
    
    /**
     * Alineación del muro (OntologiaQuoridor.ALINEACION_HORIZONTAL o ALINEACION_VERTICAL)
     */
    private String alineacion;
    
    public Muro(){}

    public Muro(String alineacion) {
        this.alineacion = alineacion;
    }

    /**
     * Mandatory slot; the Quoridor test sends ALINEACION_VERTICAL and expects the same value back.
     */
    @Slot(mandatory = true)
    public String getAlineacion() {
        return alineacion;
    }

    public void setAlineacion(String alineacion) {
        this.alineacion = alineacion;
    }

    @Override
    public String toString() {
        return "Muro{" + "alineacion=" + alineacion + '}';
    }
    
}
