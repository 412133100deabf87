/*
 * Holds the values for one org entity update as a flat JavaBean whose getter and setter pairs are
 * bound to JSON keys through Jackson, and names its operation through getMethod. Callers create
 * it, fill the fields that apply through the setters, and pass it to code that accepts an
 * AbstractRequest. A field that is never set stays null. No method checks or converts a value, so
 * any rule on the content is left to whatever reads the object.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

public class UsercenterOrgUpdateOrgEntityRequest
        extends AbstractRequest {

    private String parentOrgCode;
    private String belongIndustry;
    private String bankDeposit;
    private String djCompanyType;
    private String taxCode;
    private String accountNumber;
    /**
     * orgId and tenantId are boxed Long and orgType is a boxed Integer, so an unset value is null
     * rather than 0. Code that unboxes them must handle the null case.
     */
    private Long orgId;
    private String taxProv;
    private Integer orgType;
    private String exportQualify;
    private String registerAddress;
    private String orgCode;
    private String telphone;
    private Long tenantId;
    private String taxQuali;
    private String businessAddress;

    /**
     * The same key is named on the getter and the setter, so a value written out under
     * parentOrgCode is read back into the same field.
     */
    @JsonProperty("parentOrgCode")
    public String getParentOrgCode() {
        return parentOrgCode;
    }

    @JsonProperty("parentOrgCode")
    public void setParentOrgCode(String parentOrgCode) {
        this.parentOrgCode = parentOrgCode;
    }

    @JsonProperty("belongIndustry")
    public String getBelongIndustry() {
        return belongIndustry;
    }

    @JsonProperty("belongIndustry")
    public void setBelongIndustry(String belongIndustry) {
        this.belongIndustry = belongIndustry;
    }

    @JsonProperty("bankDeposit")
    public String getBankDeposit() {
        return bankDeposit;
    }

    @JsonProperty("bankDeposit")
    public void setBankDeposit(String bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    @JsonProperty("djCompanyType")
    public String getDjCompanyType() {
        return djCompanyType;
    }

    @JsonProperty("djCompanyType")
    public void setDjCompanyType(String djCompanyType) {
        this.djCompanyType = djCompanyType;
    }

    @JsonProperty("taxCode")
    public String getTaxCode() {
        return taxCode;
    }

    @JsonProperty("taxCode")
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    @JsonProperty("accountNumber")
    public String getAccountNumber() {
        return accountNumber;
    }

    @JsonProperty("accountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @JsonProperty("orgId")
    public Long getOrgId() {
        return orgId;
    }

    @JsonProperty("orgId")
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @JsonProperty("taxProv")
    public String getTaxProv() {
        return taxProv;
    }

    @JsonProperty("taxProv")
    public void setTaxProv(String taxProv) {
        this.taxProv = taxProv;
    }

    @JsonProperty("orgType")
    public Integer getOrgType() {
        return orgType;
    }

    /**
     * Any Integer is accepted, null included. This class gives no meaning to particular orgType
     * values.
     */
    @JsonProperty("orgType")
    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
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

    @JsonProperty("orgCode")
    public String getOrgCode() {
        return orgCode;
    }

    @JsonProperty("orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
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

    @JsonProperty("taxQuali")
    public String getTaxQuali() {
        return taxQuali;
    }

    @JsonProperty("taxQuali")
    public void setTaxQuali(String taxQuali) {
        this.taxQuali = taxQuali;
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
     * Returns the same constant dotted string on every call and overrides the method declared by
     * AbstractRequest. Field values play no part in it, so changing the literal is the only way to
     * change the identifier this request reports.
     */
    @Override
    public String getMethod() {
        return ("miribex.usercenter.org.updateOrgEntity");
    }

}
