/*
 * Holds one detail row of a batch import, mixing text codes with two BigDecimal amounts, for
 * Jackson to read or write. Every accessor pair names its key through @JsonProperty, keeping the
 * field's exact capitalization.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

@SuppressWarnings("all")
public  class OutputTransactionDbbatchimportFlowSheetDetailedInVo extends BasicEntity {

    private String ChargeCode;

    /**
     * BigDecimal keeps a JSON amount such as 0.1 exact instead of rounding it through a binary
     * double; if the key is absent the field stays null.
     */
    private BigDecimal IVPAmount;

    /**
     * Kept as a String, so no date format is parsed or enforced; the value travels exactly as the
     * sender wrote it.
     */
    private String ImportDate;

    private BigDecimal IVPAmountL;

    /**
     * The underscore is part of the key; the annotation writes it as "IVPFactor_Base" with no
     * change of case.
     */
    private String IVPFactor_Base;

    private String CCY;

    private String IVShipmentNo;

    private String OID;

    private String IVNo;

    private String CCYL;

    /**
     * Each getter and setter pair in this class carries the same key, so reading and writing use
     * identical JSON names.
     */
    @JsonProperty("ChargeCode")
    public String getChargeCode() {
        return ChargeCode;
    }

    @JsonProperty("ChargeCode")
    public void setChargeCode(String ChargeCode) {
        this.ChargeCode = ChargeCode;
    }

    @JsonProperty("IVPAmount")
    public BigDecimal getIVPAmount() {
        return IVPAmount;
    }

    @JsonProperty("IVPAmount")
    public void setIVPAmount(BigDecimal IVPAmount) {
        this.IVPAmount = IVPAmount;
    }

    @JsonProperty("ImportDate")
    public String getImportDate() {
        return ImportDate;
    }

    @JsonProperty("ImportDate")
    public void setImportDate(String ImportDate) {
        this.ImportDate = ImportDate;
    }

    @JsonProperty("IVPAmountL")
    public BigDecimal getIVPAmountL() {
        return IVPAmountL;
    }

    @JsonProperty("IVPAmountL")
    public void setIVPAmountL(BigDecimal IVPAmountL) {
        this.IVPAmountL = IVPAmountL;
    }

    @JsonProperty("IVPFactor_Base")
    public String getIVPFactor_Base() {
        return IVPFactor_Base;
    }

    @JsonProperty("IVPFactor_Base")
    public void setIVPFactor_Base(String IVPFactor_Base) {
        this.IVPFactor_Base = IVPFactor_Base;
    }

    @JsonProperty("CCY")
    public String getCCY() {
        return CCY;
    }

    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty("IVShipmentNo")
    public String getIVShipmentNo() {
        return IVShipmentNo;
    }

    @JsonProperty("IVShipmentNo")
    public void setIVShipmentNo(String IVShipmentNo) {
        this.IVShipmentNo = IVShipmentNo;
    }

    @JsonProperty("OID")
    public String getOID() {
        return OID;
    }

    @JsonProperty("OID")
    public void setOID(String OID) {
        this.OID = OID;
    }

    @JsonProperty("IVNo")
    public String getIVNo() {
        return IVNo;
    }

    @JsonProperty("IVNo")
    public void setIVNo(String IVNo) {
        this.IVNo = IVNo;
    }

    @JsonProperty("CCYL")
    public String getCCYL() {
        return CCYL;
    }

    @JsonProperty("CCYL")
    public void setCCYL(String CCYL) {
        this.CCYL = CCYL;
    }

}
