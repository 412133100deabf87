/*
 * Carries one block of extra invoice attributes from a response as plain String and BigDecimal
 * fields, each with an unchecked getter and setter. Its text form comes from
 * JacksonUtil.beanToString, not from hand-built code. Unlike the invoice node, it does not
 * implement Serializable.
 */
package com.miribex.bop.respose.entity.input.node;

import com.miribex.bop.utils.JacksonUtil;

import java.math.BigDecimal;

/**
 * 响应 ResponseSpecificElement 节点
 */
public class ResponseSpecificElement {

    /**
     * The String fields are stored exactly as set. Nothing trims them or checks their length or
     * format, so leading zeros and spaces survive.
     */
    private String vatProjectNumber;
    private String crossRegionalSigns;
    private String policyNo;
    /**
     * The accessors repeat this spelling as getCehicleVesseNo and setCehicleVesseNo. Renaming the
     * field alone does not rename the bean property they expose.
     */
    private String cehicleVesseNo;
    private String period;
    private String vehicleIdentificationNo;
    /**
     * These three amounts are independent. amountTotal is not computed from
     * proxyVehicleVesselAmount and lateFee, so a caller that expects them to add up must check
     * that itself, using compareTo because scale affects equals.
     */
    private BigDecimal proxyVehicleVesselAmount;
    private BigDecimal lateFee;
    private BigDecimal amountTotal;
    private String engineNo;
    private String tractorHarvester;
    private String usedCarSaleUnifyInvoiceNo;
    private String usedCarSaleUnifyPaperInvoiceNo;
    private String usedCarSaleUnifyPaperInvoiceCode;

    /**
     * Delegates to JacksonUtil.beanToString, so the output format and how null fields appear are
     * decided by that helper. Anything it throws surfaces from toString, including inside logging
     * calls.
     */
    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }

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

    /**
     * Returns the stored reference or null; no zero default is put in its place.
     */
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

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getTractorHarvester() {
        return tractorHarvester;
    }

    public void setTractorHarvester(String tractorHarvester) {
        this.tractorHarvester = tractorHarvester;
    }

    /**
     * The three used-car fields are separate Strings, and setting one leaves the other two
     * untouched.
     */
    public String getUsedCarSaleUnifyInvoiceNo() {
        return usedCarSaleUnifyInvoiceNo;
    }

    public void setUsedCarSaleUnifyInvoiceNo(String usedCarSaleUnifyInvoiceNo) {
        this.usedCarSaleUnifyInvoiceNo = usedCarSaleUnifyInvoiceNo;
    }

    public String getUsedCarSaleUnifyPaperInvoiceNo() {
        return usedCarSaleUnifyPaperInvoiceNo;
    }

    public void setUsedCarSaleUnifyPaperInvoiceNo(String usedCarSaleUnifyPaperInvoiceNo) {
        this.usedCarSaleUnifyPaperInvoiceNo = usedCarSaleUnifyPaperInvoiceNo;
    }

    public String getUsedCarSaleUnifyPaperInvoiceCode() {
        return usedCarSaleUnifyPaperInvoiceCode;
    }

    public void setUsedCarSaleUnifyPaperInvoiceCode(String usedCarSaleUnifyPaperInvoiceCode) {
        this.usedCarSaleUnifyPaperInvoiceCode = usedCarSaleUnifyPaperInvoiceCode;
    }
}
