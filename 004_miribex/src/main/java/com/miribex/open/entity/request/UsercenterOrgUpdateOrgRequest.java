package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * @description : 管理客户信息 请求参数
 */
public class UsercenterOrgUpdateOrgRequest extends AbstractRequest {
    
    /**
     * 税务资质
     */
    private String taxQuali;
    

    /**
     * 机构编码
     */
    private String orgCode;
    

    /**
     * 租户ID
     */
    private Long tenantId;
    

    /**
     * 行业
     */
    private String belongIndustry;
    

    /**
     * 出口资质
     */
    private String exportQualify;
    

    /**
     * 注册信息
     */
    private String djCompanyType;
    

    /**
     * 银行存款
     */
    private String bankDeposit;
    

    /**
     * 银行账户
     */
    private String accountNumber;
    

    /**
     * 生产经营地址
     */
    private String businessAddress;
    

    /**
     * 电话
     */
    private String telphone;
    

    /**
     * 法人
     */
    private String legalName;
    

    /**
     * 注册登记地址
     */
    private String registerAddress;
    

    @Override
    public String getMethod() {
        // Fixed method name for updating customer organization details. It differs from
        // updateOrgEntity, which also carries orgId, orgType and parentOrgCode.
        return "miribex.usercenter.org.updateOrg";
    }

    /**
     * Getter for property 'taxQuali'.
     *
     * @return Value for property 'taxQuali'.
     */
    @JsonProperty("taxQuali")
    public String getTaxQuali() {
        // Fields are declared in a different order from the other organization requests. Keys come
        // from the annotations, so the order does not affect which JSON key a value uses.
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
     * Getter for property 'orgCode'.
     *
     * @return Value for property 'orgCode'.
     */
    @JsonProperty("orgCode")
    public String getOrgCode() {
        // orgCode and tenantId are the only identifying fields here. There is no orgId as in
        // updateOrgEntity.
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
     * Getter for property 'tenantId'.
     *
     * @return Value for property 'tenantId'.
     */
    @JsonProperty("tenantId")
    public Long getTenantId() {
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
     * Getter for property 'djCompanyType'.
     *
     * @return Value for property 'djCompanyType'.
     */
    @JsonProperty("djCompanyType")
    public String getDjCompanyType() {
        // Uses the same djCompanyType key as the other organization requests.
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
     * Getter for property 'telphone'.
     *
     * @return Value for property 'telphone'.
     */
    @JsonProperty("telphone")
    public String getTelphone() {
        // The key is "telphone", matching the add and update-entity requests rather than the
        // condition query.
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
     * Getter for property 'legalName'.
     *
     * @return Value for property 'legalName'.
     */
    @JsonProperty("legalName")
    public String getLegalName() {
        // Among these organization requests, only this one has a legalName field.
        return legalName;
    }

    /**
     * Setter for property 'legalName'.
     *
     * @param legalName Value to set for property 'legalName'.
     */
    @JsonProperty("legalName")
    public void setLegalName(String legalName) {
        this.legalName = legalName;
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
