/*
 * Holds one real-estate sale row of an invoice response as a plain mutable bean. Each private
 * field has a matching getter and setter, with no validation, defaults or derived values, so every
 * field stays null until its setter runs. Callers fill it through the setters and read it back
 * through the getters. Nothing here enforces which fields are required or how they relate.
 */
package com.miribex.bop.respose.entity.input.node;

import java.math.BigDecimal;

/**
 *  不动产销售服务标识实体
 */
public class RealEstateSalesServicesElementList {

    /**
     * Boxed Integer, so an unset row number reads as null rather than 0, and unboxing it into an
     * int without a check throws NullPointerException.
     */
    private Integer xh;//序号
    private String propertyRightcertificateNumber;//产权证书/不动产权证号
    private String immovablesOrgCode;//不动产单元代码/网签合同备案编码
    private String onlineSignatureNumber;
    private String immovablesAddress; // 不动产地址
    private String crossRegionalSigns;
    private String landVatItemNo;
    /**
     * Both tax amounts are BigDecimal, so they keep the exact decimal scale they were given.
     * Compare them with compareTo rather than equals, because 1.0 and 1.00 are not equal under
     * equals.
     */
    private BigDecimal approveTax;
    private BigDecimal actualTaxAmount;

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getPropertyRightcertificateNumber() {
        return propertyRightcertificateNumber;
    }

    public void setPropertyRightcertificateNumber(String propertyRightcertificateNumber) {
        this.propertyRightcertificateNumber = propertyRightcertificateNumber;
    }

    public String getImmovablesOrgCode() {
        return immovablesOrgCode;
    }

    public void setImmovablesOrgCode(String immovablesOrgCode) {
        this.immovablesOrgCode = immovablesOrgCode;
    }

    public String getOnlineSignatureNumber() {
        return onlineSignatureNumber;
    }

    public void setOnlineSignatureNumber(String onlineSignatureNumber) {
        this.onlineSignatureNumber = onlineSignatureNumber;
    }

    public String getImmovablesAddress() {
        return immovablesAddress;
    }

    public void setImmovablesAddress(String immovablesAddress) {
        this.immovablesAddress = immovablesAddress;
    }

    public String getCrossRegionalSigns() {
        return crossRegionalSigns;
    }

    public void setCrossRegionalSigns(String crossRegionalSigns) {
        this.crossRegionalSigns = crossRegionalSigns;
    }

    public String getLandVatItemNo() {
        return landVatItemNo;
    }

    public void setLandVatItemNo(String landVatItemNo) {
        this.landVatItemNo = landVatItemNo;
    }

    public BigDecimal getApproveTax() {
        return approveTax;
    }

    public void setApproveTax(BigDecimal approveTax) {
        this.approveTax = approveTax;
    }

    public BigDecimal getActualTaxAmount() {
        return actualTaxAmount;
    }

    public void setActualTaxAmount(BigDecimal actualTaxAmount) {
        this.actualTaxAmount = actualTaxAmount;
    }
}
