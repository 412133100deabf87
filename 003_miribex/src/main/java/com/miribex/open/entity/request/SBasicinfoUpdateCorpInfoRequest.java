/*
 * Describes a taxpayer-information update call as a plain bean. Each private field is reached only
 * through a getter/setter pair whose @JsonProperty fixes its JSON key, so Jackson writes the keys
 * sellerTaxName, taxNo, taxQualification, taxProvince, corpType and isDigitOneWay. getMethod
 * supplies a constant name that identifies the call.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 修改纳税人信息
 */
public class SBasicinfoUpdateCorpInfoRequest extends AbstractRequest {
    /**
     * All six fields are Strings, including the coded ones, so a qualification set as "2"
     * serializes as the quoted string "2", not the number 2. Any field never set stays null.
     */
    private String sellerTaxName;
    private String taxNo;
    private String taxQualification;
    private String taxProvince;
    private String corpType;
    private String isDigitOneWay;
    /**
     * 销售方名称
     *String
     */
    @JsonProperty("sellerTaxName")
    public String getSellerTaxName(){
        return this.sellerTaxName;
    }

    /**
     * 销售方名称
     *String
     */
    @JsonProperty("sellerTaxName")
    public void setSellerTaxName(String value){
        this.sellerTaxName = value;
    }
    /**
     * 纳税识别号
     *String
     */
    @JsonProperty("taxNo")
    public String getTaxNo(){
        return this.taxNo;
    }

    /**
     * 纳税识别号
     *String
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String value){
        this.taxNo = value;
    }
    /**
     * 纳税人资质 2 一般纳税人 3 小规模纳税人
     *String
     */
    @JsonProperty("taxQualification")
    public String getTaxQualification(){
        return this.taxQualification;
    }

    /**
     * 纳税人资质 2 一般纳税人 3 小规模纳税人
     *String
     */
    @JsonProperty("taxQualification")
    public void setTaxQualification(String value){
        this.taxQualification = value;
    }

    /**
     * taxProvince has no code set listed here; whatever String is set is passed through unchanged.
     */
    @JsonProperty("taxProvince")
    public String getTaxProvince(){
        return this.taxProvince;
    }

    @JsonProperty("taxProvince")
    public void setTaxProvince(String value){
        this.taxProvince = value;
    }
    /**
     * 企业性质 1 企业 2 会计师事务所 3 其他
     *String
     */
    @JsonProperty("corpType")
    public String getCorpType(){
        return this.corpType;
    }

    /**
     * 企业性质 1 企业 2 会计师事务所 3 其他
     *String
     */
    @JsonProperty("corpType")
    public void setCorpType(String value){
        this.corpType = value;
    }
    /**
     * 是否启用数电投产时间功能 yes/no
     *String
     */
    @JsonProperty("isDigitOneWay")
    public String getIsDigitOneWay(){
        return this.isDigitOneWay;
    }

    /**
     * 是否启用数电投产时间功能 yes/no
     *String
     */
    @JsonProperty("isDigitOneWay")
    public void setIsDigitOneWay(String value){
        this.isDigitOneWay = value;
    }

    
    /**
     * The name is a constant, so the field values never change which call an instance targets.
     */
    @Override
    public String getMethod() {
        return "miribex.s.basicinfo.updateCorpInfo";
    }
}
