/*
 * Groups five string filters, belongTaxNo, customerTaxNo, declarationPeriod, personalTaxFormType
 * and personalTaxStatus, for the miribex.cs.personal.personalTaxIncomeFormQuery method. Each
 * getter and setter pair carries @JsonProperty with the field's own name, so Jackson maps each
 * JSON key to its field one to one.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * All fields are plain strings with no parsing or checks, so a period or status in any format
 * passes through here unchanged.
 */
public class CsPersonalPersonalTaxIncomeFormQueryRequest extends AbstractRequest {

    //声明所属税号
    private String belongTaxNo;

    //客户税号
    private String customerTaxNo;

    //申报日期
    private String declarationPeriod;

    //个人所得税报表类型
    private String personalTaxFormType;

    //个人所得税报表状态
    private String personalTaxStatus;

    @JsonProperty("belongTaxNo")
    public String getBelongTaxNo() {
        return this.belongTaxNo;
    }

    @JsonProperty("belongTaxNo")
    public void setBelongTaxNo(String belongTaxNo) {
        this.belongTaxNo = belongTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public String getCustomerTaxNo() {
        return this.customerTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public void setCustomerTaxNo(String customerTaxNo) {
        this.customerTaxNo = customerTaxNo;
    }

    /**
     * declarationPeriod is kept as a String, not a date type, so whatever text the caller sets is
     * what gets serialized.
     */
    @JsonProperty("declarationPeriod")
    public String getDeclarationPeriod() {
        return this.declarationPeriod;
    }

    @JsonProperty("declarationPeriod")
    public void setDeclarationPeriod(String declarationPeriod) {
        this.declarationPeriod = declarationPeriod;
    }

    @JsonProperty("personalTaxFormType")
    public String getPersonalTaxFormType() {
        return this.personalTaxFormType;
    }

    @JsonProperty("personalTaxFormType")
    public void setPersonalTaxFormType(String personalTaxFormType) {
        this.personalTaxFormType = personalTaxFormType;
    }

    @JsonProperty("personalTaxStatus")
    public String getPersonalTaxStatus() {
        return this.personalTaxStatus;
    }

    @JsonProperty("personalTaxStatus")
    public void setPersonalTaxStatus(String personalTaxStatus) {
        this.personalTaxStatus = personalTaxStatus;
    }

    @Override
    public String getMethod() {
        // A fixed value, so changing it points every instance at a different method name.
        return "miribex.cs.personal.personalTaxIncomeFormQuery";
    }
}
