/*
 * Request object with three string fields: a company identifier, a finance contact name and a
 * finance phone. Jackson binds each one to a JSON key of the same name. Unlike the data-asset
 * requests, it has no nested payload object. Setters store values as given with no checks, and
 * unset fields stay null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class EtcNovehicleRelatedFinancialInformationRequest extends AbstractRequest {

    /**
    * 企业识别号
    */
private String companyNo ;
/**
    * 财务联系人
    */
private String financialName ;
/**
    * 财务电话
    */
private String financialPhone ;
    /**
     * 企业识别号
     */
    @JsonProperty("companyNo")
    public String getCompanyNo() { return companyNo; }

    /**
     * 企业识别号
     */
    @JsonProperty("companyNo")
    public void setCompanyNo(String value) { this.companyNo = value; }

    /**
     * 财务联系人
     */
    @JsonProperty("financialName")
    public String getFinancialName() { return financialName; }

    /**
     * 财务联系人
     */
    @JsonProperty("financialName")
    public void setFinancialName(String value) { this.financialName = value; }

    /**
     * 财务电话
     */
    @JsonProperty("financialPhone")
    public String getFinancialPhone() { return financialPhone; }

    /**
     * 财务电话
     */
    @JsonProperty("financialPhone")
    public void setFinancialPhone(String value) { this.financialPhone = value; }

    /**
     * Constant operation name, fixed for this class.
     */
    @Override
    public String getMethod() { return "miribex.etc.novehicle.relatedFinancialInformation"; }

}
