package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * @description : 用户管理 请求参数
 */
public class UsercenterOrgUpdateOrgEntityRequest extends AbstractRequest {
    
    /**
     * tenantId
     */
    private Long tenantId;
    

    /**
     * orgId
     */
    private Long orgId;
    

    /**
     * orgType: {0:主税务机构 1:分支机构 2:内部机构}
     */
    private Integer orgType;
    

    /**
     * parentOrgCode父机构编码
     */
    private String parentOrgCode;
    

    /**
     * orgCode
     */
    private String orgCode;
    

    /**
     * taxCode
     */
    private String taxCode;
    

    /**
     * telphone
     */
    private String telphone;
    

    /**
     * bankDeposit银行存款
     */
    private String bankDeposit;
    

    /**
     * accountNumber银行账户
     */
    private String accountNumber;
    

    /**
     * businessAddress生产经营地址
     */
    private String businessAddress;
    

    /**
     * taxProv税务区域,
     */
    private String taxProv;
    

    /**
     * djCompanyType单位注册类型
     */
    private String djCompanyType;
    

    /**
     * belongIndustry所属行业
     */
    private String belongIndustry;
    

    /**
     * taxQuali税务资质
     */
    private String taxQuali;
    

    /**
     * exportQualify出口资质
     */
    private String exportQualify;
    

    /**
     * registerAddress注册登记地址
     */
    private String registerAddress;
    

    @Override
    public String getMethod() {
        // Fixed method name for updating an organization entity. It differs from
        // "miribex.usercenter.org.updateOrg", whose request carries a different set of fields.
        return "miribex.usercenter.org.updateOrgEntity";
    }

    /**
     * Getter for property 'tenantId'.
     *
     * @return Value for property 'tenantId'.
     */
    @JsonProperty("tenantId")
    public Long getTenantId() {
        // This request has no orgName, creater or admin-user fields. None of those values can be
        // sent through it.
        return tenantId;
    }

    /**
     * Setter for property 'tenantId'.
     *
     * @param tenantId Value to set for property 'tenantId'.
     */
    @JsonProperty("tenantId")
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Getter for property 'orgId'.
     *
     * @return Value for property 'orgId'.
     */
    @JsonProperty("orgId")
    public Long getOrgId() {
        // Both a Long orgId and a String orgCode exist here. Neither is enforced as required in
        // this class, and nothing checks that they refer to the same organization.
        return orgId;
    }

    /**
     * Setter for property 'orgId'.
     *
     * @param orgId Value to set for property 'orgId'.
     */
    @JsonProperty("orgId")
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Getter for property 'orgType'.
     *
     * @return Value for property 'orgType'.
     */
    @JsonProperty("orgType")
    public Integer getOrgType() {
        return orgType;
    }

    /**
     * Setter for property 'orgType'.
     *
     * @param orgType Value to set for property 'orgType'.
     */
    @JsonProperty("orgType")
    public void setOrgType(Integer orgType) {
        // Stored unchecked: null or values outside the documented 0, 1 and 2 pass through.
        this.orgType = orgType;
    }

    /**
     * Getter for property 'parentOrgCode'.
     *
     * @return Value for property 'parentOrgCode'.
     */
    @JsonProperty("parentOrgCode")
    public String getParentOrgCode() {
        return parentOrgCode;
    }

    /**
     * Setter for property 'parentOrgCode'.
     *
     * @param parentOrgCode Value to set for property 'parentOrgCode'.
     */
    @JsonProperty("parentOrgCode")
    public void setParentOrgCode(String parentOrgCode) {
        // The parent is given by String code, as in the add request, not by the Long parentOrg
        // used in the condition query.
        this.parentOrgCode = parentOrgCode;
    }

    /**
     * Getter for property 'orgCode'.
     *
     * @return Value for property 'orgCode'.
     */
    @JsonProperty("orgCode")
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Setter for property 'orgCode'.
     *
     * @param orgCode Value to set for property 'orgCode'.
     */
    @JsonProperty("orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Getter for property 'taxCode'.
     *
     * @return Value for property 'taxCode'.
     */
    @JsonProperty("taxCode")
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Setter for property 'taxCode'.
     *
     * @param taxCode Value to set for property 'taxCode'.
     */
    @JsonProperty("taxCode")
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Getter for property 'telphone'.
     *
     * @return Value for property 'telphone'.
     */
    @JsonProperty("telphone")
    public String getTelphone() {
        // The key is "telphone", the same as the add request but not the condition query's
        // "telephone".
        return telphone;
    }

    /**
     * Setter for property 'telphone'.
     *
     * @param telphone Value to set for property 'telphone'.
     */
    @JsonProperty("telphone")
    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    /**
     * Getter for property 'bankDeposit'.
     *
     * @return Value for property 'bankDeposit'.
     */
    @JsonProperty("bankDeposit")
    public String getBankDeposit() {
        return bankDeposit;
    }

    /**
     * Setter for property 'bankDeposit'.
     *
     * @param bankDeposit Value to set for property 'bankDeposit'.
     */
    @JsonProperty("bankDeposit")
    public void setBankDeposit(String bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    /**
     * Getter for property 'accountNumber'.
     *
     * @return Value for property 'accountNumber'.
     */
    @JsonProperty("accountNumber")
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Setter for property 'accountNumber'.
     *
     * @param accountNumber Value to set for property 'accountNumber'.
     */
    @JsonProperty("accountNumber")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Getter for property 'businessAddress'.
     *
     * @return Value for property 'businessAddress'.
     */
    @JsonProperty("businessAddress")
    public String getBusinessAddress() {
        return businessAddress;
    }

    /**
     * Setter for property 'businessAddress'.
     *
     * @param businessAddress Value to set for property 'businessAddress'.
     */
    @JsonProperty("businessAddress")
    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    /**
     * Getter for property 'taxProv'.
     *
     * @return Value for property 'taxProv'.
     */
    @JsonProperty("taxProv")
    public String getTaxProv() {
        return taxProv;
    }

    /**
     * Setter for property 'taxProv'.
     *
     * @param taxProv Value to set for property 'taxProv'.
     */
    @JsonProperty("taxProv")
    public void setTaxProv(String taxProv) {
        this.taxProv = taxProv;
    }

    /**
     * Getter for property 'djCompanyType'.
     *
     * @return Value for property 'djCompanyType'.
     */
    @JsonProperty("djCompanyType")
    public String getDjCompanyType() {
        return djCompanyType;
    }

    /**
     * Setter for property 'djCompanyType'.
     *
     * @param djCompanyType Value to set for property 'djCompanyType'.
     */
    @JsonProperty("djCompanyType")
    public void setDjCompanyType(String djCompanyType) {
        this.djCompanyType = djCompanyType;
    }

    /**
     * Getter for property 'belongIndustry'.
     *
     * @return Value for property 'belongIndustry'.
     */
    @JsonProperty("belongIndustry")
    public String getBelongIndustry() {
        return belongIndustry;
    }

    /**
     * Setter for property 'belongIndustry'.
     *
     * @param belongIndustry Value to set for property 'belongIndustry'.
     */
    @JsonProperty("belongIndustry")
    public void setBelongIndustry(String belongIndustry) {
        this.belongIndustry = belongIndustry;
    }

    /**
     * Getter for property 'taxQuali'.
     *
     * @return Value for property 'taxQuali'.
     */
    @JsonProperty("taxQuali")
    public String getTaxQuali() {
        return taxQuali;
    }

    /**
     * Setter for property 'taxQuali'.
     *
     * @param taxQuali Value to set for property 'taxQuali'.
     */
    @JsonProperty("taxQuali")
    public void setTaxQuali(String taxQuali) {
        this.taxQuali = taxQuali;
    }

    /**
     * Getter for property 'exportQualify'.
     *
     * @return Value for property 'exportQualify'.
     */
    @JsonProperty("exportQualify")
    public String getExportQualify() {
        return exportQualify;
    }

    /**
     * Setter for property 'exportQualify'.
     *
     * @param exportQualify Value to set for property 'exportQualify'.
     */
    @JsonProperty("exportQualify")
    public void setExportQualify(String exportQualify) {
        this.exportQualify = exportQualify;
    }

    /**
     * Getter for property 'registerAddress'.
     *
     * @return Value for property 'registerAddress'.
     */
    @JsonProperty("registerAddress")
    public String getRegisterAddress() {
        return registerAddress;
    }

    /**
     * Setter for property 'registerAddress'.
     *
     * @param registerAddress Value to set for property 'registerAddress'.
     */
    @JsonProperty("registerAddress")
    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }
    

    
}
