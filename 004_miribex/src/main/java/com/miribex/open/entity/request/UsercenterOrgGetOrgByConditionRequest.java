package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * @description : 用户管理 请求参数
 */
public class UsercenterOrgGetOrgByConditionRequest extends AbstractRequest {
    
    /**
     * tenantId
     */
    private Long tenantId;
    

    /**
     * orgType: {0:主税务机构 1:分支机构 2:内部机构}
     */
    private Integer orgType;
    

    /**
     * orgName
     */
    private String orgName;
    

    /**
     * parentOrg父机构ID
     */
    private Long parentOrg;
    

    /**
     * creater创建者
     */
    private String creater;
    

    /**
     * orgCode
     */
    private String orgCode;
    

    /**
     * taxCode
     */
    private String taxCode;
    

    /**
     * telephone
     */
    private String telephone;
    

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
    

    /**
     * fuzzyQuery模糊查询
     */
    private String fuzzyQuery;
    

    @Override
    public String getMethod() {
        // Fixed method name for querying organizations by condition. It is the same whichever
        // fields are filled in.
        return "miribex.usercenter.org.getOrgByCondition";
    }

    /**
     * Getter for property 'tenantId'.
     *
     * @return Value for property 'tenantId'.
     */
    @JsonProperty("tenantId")
    public Long getTenantId() {
        // Every field is a boxed type or String, so any field left unset stays null. Which unset
        // fields the service ignores is not decided in this class.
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
     * Getter for property 'orgType'.
     *
     * @return Value for property 'orgType'.
     */
    @JsonProperty("orgType")
    public Integer getOrgType() {
        // Stored unchecked: null or values outside the documented 0, 1 and 2 pass through.
        return orgType;
    }

    /**
     * Setter for property 'orgType'.
     *
     * @param orgType Value to set for property 'orgType'.
     */
    @JsonProperty("orgType")
    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    /**
     * Getter for property 'orgName'.
     *
     * @return Value for property 'orgName'.
     */
    @JsonProperty("orgName")
    public String getOrgName() {
        return orgName;
    }

    /**
     * Setter for property 'orgName'.
     *
     * @param orgName Value to set for property 'orgName'.
     */
    @JsonProperty("orgName")
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Getter for property 'parentOrg'.
     *
     * @return Value for property 'parentOrg'.
     */
    @JsonProperty("parentOrg")
    public Long getParentOrg() {
        // The parent's Long ID. The add and update-entity requests refer to the parent by a String
        // parentOrgCode instead, so values cannot be copied across directly.
        return parentOrg;
    }

    /**
     * Setter for property 'parentOrg'.
     *
     * @param parentOrg Value to set for property 'parentOrg'.
     */
    @JsonProperty("parentOrg")
    public void setParentOrg(Long parentOrg) {
        this.parentOrg = parentOrg;
    }

    /**
     * Getter for property 'creater'.
     *
     * @return Value for property 'creater'.
     */
    @JsonProperty("creater")
    public String getCreater() {
        return creater;
    }

    /**
     * Setter for property 'creater'.
     *
     * @param creater Value to set for property 'creater'.
     */
    @JsonProperty("creater")
    public void setCreater(String creater) {
        // The key keeps the spelling "creater", matching the add request.
        this.creater = creater;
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
     * Getter for property 'telephone'.
     *
     * @return Value for property 'telephone'.
     */
    @JsonProperty("telephone")
    public String getTelephone() {
        // The key here is "telephone". The add and update requests spell it "telphone", so the
        // same value goes under different keys.
        return telephone;
    }

    /**
     * Setter for property 'telephone'.
     *
     * @param telephone Value to set for property 'telephone'.
     */
    @JsonProperty("telephone")
    public void setTelephone(String telephone) {
        this.telephone = telephone;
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

    /**
     * Getter for property 'fuzzyQuery'.
     *
     * @return Value for property 'fuzzyQuery'.
     */
    @JsonProperty("fuzzyQuery")
    public String getFuzzyQuery() {
        // Passed through as given. This class does not trim, escape or check the length of the
        // text.
        return fuzzyQuery;
    }

    /**
     * Setter for property 'fuzzyQuery'.
     *
     * @param fuzzyQuery Value to set for property 'fuzzyQuery'.
     */
    @JsonProperty("fuzzyQuery")
    public void setFuzzyQuery(String fuzzyQuery) {
        this.fuzzyQuery = fuzzyQuery;
    }
    

    
}
