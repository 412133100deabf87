/*
 * Holds real-property details for an invoice request: location and detailed address, project,
 * certificate, area unit, contract and land numbers, and an approved and a deal price. All nine
 * are strings bound by annotated getter and setter pairs to JSON keys matching the field names.
 * The class neither parses nor compares them.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceGenerateFormatPropertyInfo extends BasicEntity {

    /**
     * 坐落地址(如：广东|深圳)
     */
    private String propertyLocalAddress;

    /**
     * 坐落地址详细
     */
    private String propertyDetailAddress;

    /**
     * 项目名称
     */
    private String propertyCrossSign;

    /**
     * 不动产权证号
     */
    private String propertyPropertyNo;

    /**
     * 面积单位(如：亩 / 平米)
     */
    private String propertyAreaUnit;

    /**
     * 合同号
     */
    private String  propertyContractNo;

    /**
     * 土地证号
     */
    private String propertyLandTaxNo;

    /**
     * 核定价格
     */
    private String propertyApprovedPrice;

    /**
     * 成交价格
     */
    private String propertyDealPrice;



    /**
     * Location and detailed address are separate keys, so a caller filling only one leaves the
     * other null.
     */
    @JsonProperty(value = "propertyLocalAddress")
    public String getPropertyLocalAddress() {
        return propertyLocalAddress;
    }
    @JsonProperty(value = "propertyLocalAddress")
    public void setPropertyLocalAddress(String propertyLocalAddress) {
        this.propertyLocalAddress = propertyLocalAddress;
    }
    @JsonProperty(value = "propertyDetailAddress")
    public String getPropertyDetailAddress() {
        return propertyDetailAddress;
    }
    @JsonProperty(value = "propertyDetailAddress")
    public void setPropertyDetailAddress(String propertyDetailAddress) {
        this.propertyDetailAddress = propertyDetailAddress;
    }
    @JsonProperty(value = "propertyCrossSign")
    public String getPropertyCrossSign() {
        return propertyCrossSign;
    }
    @JsonProperty(value = "propertyCrossSign")
    public void setPropertyCrossSign(String propertyCrossSign) {
        this.propertyCrossSign = propertyCrossSign;
    }
    /**
     * The JSON key is exactly the annotation text, so renaming this field or its accessors alone
     * does not change what is written or read.
     */
    @JsonProperty(value = "propertyPropertyNo")
    public String getPropertyPropertyNo() {
        return propertyPropertyNo;
    }
    @JsonProperty(value = "propertyPropertyNo")
    public void setPropertyPropertyNo(String propertyPropertyNo) {
        this.propertyPropertyNo = propertyPropertyNo;
    }
    @JsonProperty(value = "propertyAreaUnit")
    public String getPropertyAreaUnit() {
        return propertyAreaUnit;
    }
    @JsonProperty(value = "propertyAreaUnit")
    public void setPropertyAreaUnit(String propertyAreaUnit) {
        this.propertyAreaUnit = propertyAreaUnit;
    }
    /**
     * Contract and land numbers are stored as text, so separators and leading zeros survive
     * unchanged.
     */
    @JsonProperty(value = "propertyContractNo")
    public String getPropertyContractNo() {
        return propertyContractNo;
    }
    @JsonProperty(value = "propertyContractNo")
    public void setPropertyContractNo(String propertyContractNo) {
        this.propertyContractNo = propertyContractNo;
    }
    @JsonProperty(value = "propertyLandTaxNo")
    public String getPropertyLandTaxNo() {
        return propertyLandTaxNo;
    }
    @JsonProperty(value = "propertyLandTaxNo")
    public void setPropertyLandTaxNo(String propertyLandTaxNo) {
        this.propertyLandTaxNo = propertyLandTaxNo;
    }
    /**
     * The approved and deal prices are two independent strings. Nothing here relates them, so
     * either may be higher than the other, for example 1000000.00 and 980000.00, and both are sent
     * as given.
     */
    @JsonProperty(value = "propertyApprovedPrice")
    public String getPropertyApprovedPrice() {
        return propertyApprovedPrice;
    }
    @JsonProperty(value = "propertyApprovedPrice")
    public void setPropertyApprovedPrice(String propertyApprovedPrice) {
        this.propertyApprovedPrice = propertyApprovedPrice;
    }
    /**
     * Keeping prices as strings avoids the rounding a double would introduce, so a value such as
     * 0.10 reaches the JSON exactly as written.
     */
    @JsonProperty(value = "propertyDealPrice")
    public String getPropertyDealPrice() {
        return propertyDealPrice;
    }
    @JsonProperty(value = "propertyDealPrice")
    public void setPropertyDealPrice(String propertyDealPrice) {
        this.propertyDealPrice = propertyDealPrice;
    }


}
