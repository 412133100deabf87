/*
 * Holds the property fields of one entry in a paged receipt query response as nine String fields.
 * Each field is bound by @JsonProperty to a JSON key of the same name, so Jackson can fill it when
 * reading and emit it when writing. There is no validation, derived value or shared state. A key
 * absent from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Prices such as propertyApprovedPrice and propertyDealPrice are Strings, so they reach callers
 * exactly as the JSON text carried them, with no parsing, rounding or scale applied. Any
 * arithmetic needs a conversion first, and the caller must handle null.
 */
public class SReceiptQueryReceiptByPagePropertyInfo extends BasicEntity {
    /**
     * 核定价格
     */
    @JsonProperty(value="propertyApprovedPrice")
    private String propertyApprovedPrice;
    /**
     * 面积单位
     */
    @JsonProperty(value="propertyAreaUnit")
    private String propertyAreaUnit;
    /**
     * 合同编号
     */
    @JsonProperty(value="propertyContractNo")
    private String propertyContractNo;
    /**
     * 跨地标志
     */
    @JsonProperty(value="propertyCrossSign")
    private String propertyCrossSign;
    /**
     * 成交价格
     */
    @JsonProperty(value="propertyDealPrice")
    private String propertyDealPrice;
    /**
     * 详细地址
     */
    @JsonProperty(value="propertyDetailAddress")
    private String propertyDetailAddress;
    /**
     * 土地证编号
     */
    @JsonProperty(value="propertyLandTaxNo")
    private String propertyLandTaxNo;
    /**
     * 所属地点
     */
    @JsonProperty(value="propertyLocalAddress")
    private String propertyLocalAddress;
    /**
     * 房产证编号
     */
    @JsonProperty(value="propertyPropertyNo")
    private String propertyPropertyNo;

    public String getPropertyApprovedPrice() {
        return propertyApprovedPrice;
    }

    public void setPropertyApprovedPrice(String propertyApprovedPrice) {
        this.propertyApprovedPrice = propertyApprovedPrice;
    }

    public String getPropertyAreaUnit() {
        return propertyAreaUnit;
    }

    public void setPropertyAreaUnit(String propertyAreaUnit) {
        this.propertyAreaUnit = propertyAreaUnit;
    }

    public String getPropertyContractNo() {
        return propertyContractNo;
    }

    public void setPropertyContractNo(String propertyContractNo) {
        this.propertyContractNo = propertyContractNo;
    }

    public String getPropertyCrossSign() {
        return propertyCrossSign;
    }

    public void setPropertyCrossSign(String propertyCrossSign) {
        this.propertyCrossSign = propertyCrossSign;
    }

    /**
     * Returns the deal price as raw text, so "1200.50" stays "1200.50". Comparing it with the
     * approved price needs parsing first, because String ordering puts "900" after "1200".
     */
    public String getPropertyDealPrice() {
        return propertyDealPrice;
    }

    public void setPropertyDealPrice(String propertyDealPrice) {
        this.propertyDealPrice = propertyDealPrice;
    }

    public String getPropertyDetailAddress() {
        return propertyDetailAddress;
    }

    public void setPropertyDetailAddress(String propertyDetailAddress) {
        this.propertyDetailAddress = propertyDetailAddress;
    }

    public String getPropertyLandTaxNo() {
        return propertyLandTaxNo;
    }

    public void setPropertyLandTaxNo(String propertyLandTaxNo) {
        this.propertyLandTaxNo = propertyLandTaxNo;
    }

    public String getPropertyLocalAddress() {
        return propertyLocalAddress;
    }

    public void setPropertyLocalAddress(String propertyLocalAddress) {
        this.propertyLocalAddress = propertyLocalAddress;
    }

    public String getPropertyPropertyNo() {
        return propertyPropertyNo;
    }

    public void setPropertyPropertyNo(String propertyPropertyNo) {
        this.propertyPropertyNo = propertyPropertyNo;
    }
}
