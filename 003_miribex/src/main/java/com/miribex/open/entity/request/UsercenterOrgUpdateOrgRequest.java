/*
 * Gathers an organisation's tax and registration details for an update. These are its
 * qualification, codes, industry, bank account, addresses, phone, legal representative name and
 * province. Each field is a plain value with the same Jackson key as its name on both getter and
 * setter, so the JSON shape follows the field list directly. Nothing is validated or defaulted
 * here: fields left unset are null, and getMethod returns a fixed operation name for the request.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 【功能模块】	实名认证 【二级模块】	企业税务信息采集
 * 【接口需求】  企业税务信息更新
 */
public class UsercenterOrgUpdateOrgRequest extends AbstractRequest{

    /**
     * Only tenantId is numeric; every other field is an unchecked string, including the account
     * number and phone, so leading zeros and formatting are kept exactly as given.
     */
    private java.lang.String taxQuali;
    private java.lang.String orgCode;
    /**
     * Long wrapper, so an absent tenant is null rather than 0.
     */
    private java.lang.Long tenantId;
    private java.lang.String belongIndustry;
    private java.lang.String exportQualify;
    private java.lang.String djCompanyType;
    private java.lang.String bankDeposit;
    private java.lang.String accountNumber;
    private java.lang.String businessAddress;
    private java.lang.String telphone;
    private java.lang.String legalName;
    private java.lang.String registerAddress;
    private java.lang.String taxProv;

    /**
     * Each getter and setter pair carries the same key; change both together, since the key, not
     * the Java name, decides the JSON name.
     */
    @JsonProperty("taxQuali")
    public String getTaxQuali() {
        return taxQuali;
    }

    @JsonProperty("taxQuali")
    public void setTaxQuali(String taxQuali) {
        this.taxQuali = taxQuali;
    }

    @JsonProperty("orgCode")
    public String getOrgCode() {
        return orgCode;
    }

    @JsonProperty("orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    @JsonProperty("tenantId")
    public Long getTenantId() {
        return tenantId;
    }

    @JsonProperty("tenantId")
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @JsonProperty("belongIndustry")
    public String getBelongIndustry() {
        return belongIndustry;
    }

    @JsonProperty("belongIndustry")
    public void setBelongIndustry(String belongIndustry) {
        this.belongIndustry = belongIndustry;
    }

    @JsonProperty("exportQualify")
    public String getExportQualify() {
        return exportQualify;
    }

    @JsonProperty("exportQualify")
    public void setExportQualify(String exportQualify) {
        this.exportQualify = exportQualify;
    }

    @JsonProperty("djCompanyType")
    public String getDjCompanyType() {
        return djCompanyType;
    }

    @JsonProperty("djCompanyType")
    public void setDjCompanyType(String djCompanyType) {
        this.djCompanyType = djCompanyType;
    }

    /**
     * bankDeposit and accountNumber are separate strings, with no check that they belong together
     * or are both present.
     */
    @JsonProperty("bankDeposit")
    public String getBankDeposit() {
        return bankDeposit;
    }

    @JsonProperty("bankDeposit")
    public void setBankDeposit(String bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    @JsonProperty("accountNumber")
    public String getAccountNumber() {
        return accountNumber;
    }

    @JsonProperty("accountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @JsonProperty("businessAddress")
    public String getBusinessAddress() {
        return businessAddress;
    }

    @JsonProperty("businessAddress")
    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    /**
     * The key keeps the field's spelling telphone; altering it changes the JSON key this bean
     * reads and writes.
     */
    @JsonProperty("telphone")
    public String getTelphone() {
        return telphone;
    }

    @JsonProperty("telphone")
    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    @JsonProperty("legalName")
    public String getLegalName() {
        return legalName;
    }

    @JsonProperty("legalName")
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    @JsonProperty("registerAddress")
    public String getRegisterAddress() {
        return registerAddress;
    }

    @JsonProperty("registerAddress")
    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    @JsonProperty("taxProv")
    public String getTaxProv() {
        return taxProv;
    }

    @JsonProperty("taxProv")
    public void setTaxProv(String taxProv) {
        this.taxProv = taxProv;
    }

    /**
     * Returns one literal whatever the field values are.
     */
    public String getMethod() {
		return "miribex.usercenter.org.updateOrg";
	}

}
