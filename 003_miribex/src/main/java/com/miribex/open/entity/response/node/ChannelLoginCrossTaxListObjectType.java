/*
 * Binds one element of the regNumberList in ChannelLoginCrossTaxList, made of eleven string
 * properties. Each property maps through an annotated getter and setter pair to the JSON key of
 * the same name. Values are stored and returned unchanged, with no parsing of dates or codes and
 * no check between fields.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Every field is a String, so an absent key and an empty string are different states: the first
 * gives null and the second gives "".
 */
public class ChannelLoginCrossTaxListObjectType extends BasicEntity {
    /**
     * 可以直接登录的纳税人识别号
     */
    private String regNumber;
    /**
     * 可以直接登录主管税务机关名称
     */
    private String competentTaxBureauName;
    /**
     * 可以直接登录主管税务所名称
     */
    private String competentTaxOfficeName;
    /**
     * 可以直接登录跨区域涉税事项反馈记录序号
     */
    private String crossInspectionNumber;
    /**
     * 开始日期
     */
    private String startDate;
    /**
     * 结束日期
     */
    private String endDate;
    /**
     * 可以直接登录的唯一识别码
     */
    private String wcjyzmuuid;
    /**
     * 可以直接登录的法人姓名
     */
    private String legalRepresentativeName;
    /**
     * 可以直接登录的生产经营地址
     */
    private String productionAndOperationAddress;
    /**
     * 可以直接登录的纳税人状态代码
     */
    private String taxpayerStatus;
    /**
     * 可以直接登录的纳税人状态名称
     */
    private String taxpayerStatusName;


    @JsonProperty("regNumber")
    public String getRegNumber() {
        return regNumber;
    }

    @JsonProperty("regNumber")
    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }

    @JsonProperty("competentTaxBureauName")
    public String getCompetentTaxBureauName() {
        return competentTaxBureauName;
    }

    @JsonProperty("competentTaxBureauName")
    public void setCompetentTaxBureauName(String competentTaxBureauName) {
        this.competentTaxBureauName = competentTaxBureauName;
    }

    @JsonProperty("competentTaxOfficeName")
    public String getCompetentTaxOfficeName() {
        return competentTaxOfficeName;
    }

    @JsonProperty("competentTaxOfficeName")
    public void setCompetentTaxOfficeName(String competentTaxOfficeName) {
        this.competentTaxOfficeName = competentTaxOfficeName;
    }

    /**
     * The value is kept as text even though it is a serial number, so leading zeros in a value
     * such as 0012 survive the round trip.
     */
    @JsonProperty("crossInspectionNumber")
    public String getCrossInspectionNumber() {
        return crossInspectionNumber;
    }

    @JsonProperty("crossInspectionNumber")
    public void setCrossInspectionNumber(String crossInspectionNumber) {
        this.crossInspectionNumber = crossInspectionNumber;
    }

    /**
     * These dates are opaque strings, and nothing checks that startDate precedes endDate or that
     * either one parses.
     */
    @JsonProperty("startDate")
    public String getStartDate() {
        return startDate;
    }

    @JsonProperty("startDate")
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @JsonProperty("endDate")
    public String getEndDate() {
        return endDate;
    }

    @JsonProperty("endDate")
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * The JSON key is the lowercase run wcjyzmuuid exactly as written, fixed by the annotations on
     * both accessors.
     */
    @JsonProperty("wcjyzmuuid")
    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    @JsonProperty("wcjyzmuuid")
    public void setWcjyzmuuid(String wcjyzmuuid) {
        this.wcjyzmuuid = wcjyzmuuid;
    }

    /**
     * This name and the address below pass straight through; the class neither trims nor reformats
     * them.
     */
    @JsonProperty("legalRepresentativeName")
    public String getLegalRepresentativeName() {
        return legalRepresentativeName;
    }

    @JsonProperty("legalRepresentativeName")
    public void setLegalRepresentativeName(String legalRepresentativeName) {
        this.legalRepresentativeName = legalRepresentativeName;
    }

    @JsonProperty("productionAndOperationAddress")
    public String getProductionAndOperationAddress() {
        return productionAndOperationAddress;
    }

    @JsonProperty("productionAndOperationAddress")
    public void setProductionAndOperationAddress(String productionAndOperationAddress) {
        this.productionAndOperationAddress = productionAndOperationAddress;
    }

    /**
     * This code and taxpayerStatusName below are set independently and neither is derived from the
     * other, so a mismatched pair is stored as received.
     */
    @JsonProperty("taxpayerStatus")
    public String getTaxpayerStatus() {
        return taxpayerStatus;
    }

    @JsonProperty("taxpayerStatus")
    public void setTaxpayerStatus(String taxpayerStatus) {
        this.taxpayerStatus = taxpayerStatus;
    }

    @JsonProperty("taxpayerStatusName")
    public String getTaxpayerStatusName() {
        return taxpayerStatusName;
    }

    @JsonProperty("taxpayerStatusName")
    public void setTaxpayerStatusName(String taxpayerStatusName) {
        this.taxpayerStatusName = taxpayerStatusName;
    }
}
