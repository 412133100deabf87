/*
 * Holds two String values behind plain getter and setter pairs. Both start as null, and any text
 * is accepted unchanged because nothing here validates or combines them.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;

public class ConstructionServicesElement implements Serializable {
    private  String vatProjectNumber;
    private  String crossRegionalSigns;

    public String getVatProjectNumber() {
        return vatProjectNumber;
    }

    public void setVatProjectNumber(String vatProjectNumber) {
        this.vatProjectNumber = vatProjectNumber;
    }

    public String getCrossRegionalSigns() {
        return crossRegionalSigns;
    }

    public void setCrossRegionalSigns(String crossRegionalSigns) {
        this.crossRegionalSigns = crossRegionalSigns;
    }
}
