/*
 * Holds four Strings and three BigDecimal amounts behind plain getter and setter pairs. It
 * implements Serializable without a declared serialVersionUID, so field changes alter the derived
 * identifier.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProxyVehicleVesselTaxElement implements Serializable {
    private String  policyNo;
    /**
     * The field and its accessors all use the name cehicleVesseNo, which is the property key
     * bean-based mappers derive. Renaming one without the others splits that key.
     */
    private String  cehicleVesseNo;
    private String  period;
    private String  vehicleIdentificationNo;
    /**
     * amountTotal is stored as given. Nothing here computes it from proxyVehicleVesselAmount and
     * lateFee or checks it against them, so callers must keep any such relation. BigDecimal equals
     * compares scale, so compare these amounts with compareTo.
     */
    private BigDecimal proxyVehicleVesselAmount;
    private BigDecimal lateFee;
    private BigDecimal amountTotal;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getCehicleVesseNo() {
        return cehicleVesseNo;
    }

    public void setCehicleVesseNo(String cehicleVesseNo) {
        this.cehicleVesseNo = cehicleVesseNo;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getVehicleIdentificationNo() {
        return vehicleIdentificationNo;
    }

    public void setVehicleIdentificationNo(String vehicleIdentificationNo) {
        this.vehicleIdentificationNo = vehicleIdentificationNo;
    }

    public BigDecimal getProxyVehicleVesselAmount() {
        return proxyVehicleVesselAmount;
    }

    public void setProxyVehicleVesselAmount(BigDecimal proxyVehicleVesselAmount) {
        this.proxyVehicleVesselAmount = proxyVehicleVesselAmount;
    }

    public BigDecimal getLateFee() {
        return lateFee;
    }

    public void setLateFee(BigDecimal lateFee) {
        this.lateFee = lateFee;
    }

    public BigDecimal getAmountTotal() {
        return amountTotal;
    }

    public void setAmountTotal(BigDecimal amountTotal) {
        this.amountTotal = amountTotal;
    }
}
