/*
 * Carries one extra-charge row of a customs batch import, and a list of these rows fills
 * FlowSheetDetailList on the flow-sheet record. Each row repeats the invoice and shipment numbers
 * and holds a charge amount in its own currency beside a local-currency amount. Values are stored
 * as set, with nothing converted or checked.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 海关数据批量导入 入参_流水附加费用信息
 */
public class OutputTransactionDbbatchimportFlowSheetDetailedInVo extends BasicEntity {

    //Invoice Number

    private String IVNo;

    //Customs Declaration Code

    private String IVShipmentNo;

    /**计费名称**/
    private String ChargeCode;

    /**费率**/
    private String IVPFactor_Base;

    /**费用币别**/
    private String CCY;

    /**费用金额*/
    private BigDecimal IVPAmount;

    /**费用币别（本币：如人民币）**/
    private String CCYL;

    /**费用本币金额(=费用金额*汇率)*/
    private BigDecimal IVPAmountL;

    /**导入唯一标识*/
    private String OID;

    /**页面导入时间*/
    private String ImportDate;

    /**
     * Without the annotation, Jackson would derive the key "ivno" from getIVNo by lower-casing the
     * leading capitals. Giving "IVNo" on both getter and setter keeps reading and writing on the
     * same capitalised key.
     */
    @JsonProperty("IVNo")
    public String getIVNo() {
        return IVNo;
    }

    @JsonProperty("IVNo")
    public void setIVNo(String IVNo) {
        this.IVNo = IVNo;
    }

    @JsonProperty("IVShipmentNo")
    public String getIVShipmentNo() {
        return IVShipmentNo;
    }

    @JsonProperty("IVShipmentNo")
    public void setIVShipmentNo(String IVShipmentNo) {
        this.IVShipmentNo = IVShipmentNo;
    }

    @JsonProperty("ChargeCode")
    public String getChargeCode() {
        return ChargeCode;
    }

    @JsonProperty("ChargeCode")
    public void setChargeCode(String ChargeCode) {
        this.ChargeCode = ChargeCode;
    }

    /**
     * The rate is kept as a String, so it is never parsed or used in arithmetic here. Setting it
     * leaves IVPAmount and IVPAmountL unchanged.
     */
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

    @JsonProperty("IVPAmount")
    public BigDecimal getIVPAmount() {
        return IVPAmount;
    }

    @JsonProperty("IVPAmount")
    public void setIVPAmount(BigDecimal IVPAmount) {
        this.IVPAmount = IVPAmount;
    }

    @JsonProperty("CCYL")
    public String getCCYL() {
        return CCYL;
    }

    @JsonProperty("CCYL")
    public void setCCYL(String CCYL) {
        this.CCYL = CCYL;
    }

    /**
     * IVPAmountL is stored as given and is not computed from IVPAmount. For an amount of 100 at a
     * rate of 7.1, the sender must set 710 here itself.
     */
    @JsonProperty("IVPAmountL")
    public BigDecimal getIVPAmountL() {
        return IVPAmountL;
    }

    @JsonProperty("IVPAmountL")
    public void setIVPAmountL(BigDecimal IVPAmountL) {
        this.IVPAmountL = IVPAmountL;
    }

    @JsonProperty("OID")
    public String getOID() {
        return OID;
    }

    @JsonProperty("OID")
    public void setOID(String OID) {
        this.OID = OID;
    }

    @JsonProperty("ImportDate")
    public String getImportDate() {
        return ImportDate;
    }

    @JsonProperty("ImportDate")
    public void setImportDate(String ImportDate) {
        this.ImportDate = ImportDate;
    }
}
