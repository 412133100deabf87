/*
 * Carries the fields of an org update as a Jackson-bound JavaBean and reports its operation
 * identifier through getMethod. It has the same shape as the entity-update request but a different
 * set of fields, including legalName, and a different identifier string. The two are therefore not
 * interchangeable, even where their keys overlap. Values are stored as given with no checks, and
 * unset fields stay null.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

public class UsercenterOrgUpdateOrgRequest
        extends AbstractRequest {

    private String legalName;
    private String exportQualify;
    private String registerAddress;
    private String belongIndustry;
    private String orgCode;
    private String bankDeposit;
    private String telphone;
    /**
     * tenantId is the only field here that is not a String. As a boxed Long it is null until set,
     * so unboxing it without a check throws NullPointerException.
     */
    private Long tenantId;
    private String djCompanyType;
    private String taxQuali;
    private String accountNumber;
    private String businessAddress;

    @JsonProperty("legalName")
    public String getLegalName() {
        return legalName;
    }

    @JsonProperty("legalName")
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    @JsonProperty("exportQualify")
    public String getExportQualify() {
        return exportQualify;
    }

    @JsonProperty("exportQualify")
    public void setExportQualify(String exportQualify) {
        this.exportQualify = exportQualify;
    }

    @JsonProperty("registerAddress")
    public String getRegisterAddress() {
        return registerAddress;
    }

    @JsonProperty("registerAddress")
    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    @JsonProperty("belongIndustry")
    public String getBelongIndustry() {
        return belongIndustry;
    }

    @JsonProperty("belongIndustry")
    public void setBelongIndustry(String belongIndustry) {
        this.belongIndustry = belongIndustry;
    }

    @JsonProperty("orgCode")
    public String getOrgCode() {
        return orgCode;
    }

    @JsonProperty("orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    @JsonProperty("bankDeposit")
    public String getBankDeposit() {
        return bankDeposit;
    }

    @JsonProperty("bankDeposit")
    public void setBankDeposit(String bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    @JsonProperty("telphone")
    public String getTelphone() {
        return telphone;
    }

    @JsonProperty("telphone")
    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    @JsonProperty("tenantId")
    public Long getTenantId() {
        return tenantId;
    }

    @JsonProperty("tenantId")
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @JsonProperty("djCompanyType")
    public String getDjCompanyType() {
        return djCompanyType;
    }

    @JsonProperty("djCompanyType")
    public void setDjCompanyType(String djCompanyType) {
        this.djCompanyType = djCompanyType;
    }

    @JsonProperty("taxQuali")
    public String getTaxQuali() {
        return taxQuali;
    }

    @JsonProperty("taxQuali")
    public void setTaxQuali(String taxQuali) {
        this.taxQuali = taxQuali;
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
     * Returns a fixed literal that is the same for every instance and is not affected by field
     * values. It differs from the entity-update request's identifier only in its last dotted
     * segment.
     */
    @Override
    public String getMethod() {
        return ("miribex.usercenter.org.updateOrg");
    }

}
