/*
 * Response bean that Jackson reads from and writes to a flat JSON object of twenty-two keys, each
 * bound to one private field through an annotated getter and setter pair. The accessors only read
 * or replace their field, so the class does no validation or conversion. Every field starts null
 * and stays null for any key absent from the payload.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class UsercenterOrgGetOrgByCondition extends BasicEntity {
    /**
     * Text fields are kept exactly as received; the class does not trim them, check their length
     * or validate their format.
     */
    private String orgName;

    private String belongIndustry;

    private String bankDeposit;

    private String djCompanyType;

    private String taxCode;

    private String accountNumber;

    /**
     * Boxed Long, so a missing or JSON-null orgId stays null instead of becoming 0; unboxing it
     * without a check would throw NullPointerException.
     */
    private Long orgId;

    private String taxProv;

    private String legalName;

    /**
     * Integer rather than int for the same reason: an absent value and zero stay distinguishable.
     */
    private Integer orgType;

    private String modifyUser;

    private String exportQualify;

    private String registerAddress;

    /**
     * Raw Long with no unit or time zone applied here; createTime below is handled the same way.
     */
    private Long modifyTime;

    private String useFlag;

    private Long createTime;

    private String useSelfinfo;

    private String orgCode;

    private String telphone;

    private String creater;

    private String taxQuali;

    private String businessAddress;

    /**
     * Both accessors name the same key, which fixes the JSON name independently of the Java method
     * name. If the getter and setter keys were made to differ, writing and reading would use
     * different keys and a round trip would lose the value.
     */
    @JsonProperty("orgName")
    public String getOrgName() {
        return orgName;
    }

    @JsonProperty("orgName")
    public void setOrgName(String orgName) {
        this.orgName = orgName;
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

    /**
     * Returns the stored boxed value as is; no default is substituted when it is null.
     */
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

    @JsonProperty("legalName")
    public String getLegalName() {
        return legalName;
    }

    @JsonProperty("legalName")
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    /**
     * Returns null when orgType was absent, so check for null or compare with equals before
     * unboxing.
     */
    @JsonProperty("orgType")
    public Integer getOrgType() {
        return orgType;
    }

    @JsonProperty("orgType")
    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    @JsonProperty("modifyUser")
    public String getModifyUser() {
        return modifyUser;
    }

    @JsonProperty("modifyUser")
    public void setModifyUser(String modifyUser) {
        this.modifyUser = modifyUser;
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

    @JsonProperty("modifyTime")
    public Long getModifyTime() {
        return modifyTime;
    }

    @JsonProperty("modifyTime")
    public void setModifyTime(Long modifyTime) {
        this.modifyTime = modifyTime;
    }

    @JsonProperty("useFlag")
    public String getUseFlag() {
        return useFlag;
    }

    @JsonProperty("useFlag")
    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }

    /**
     * Same handling as modifyTime: the value passes through untouched in both directions.
     */
    @JsonProperty("createTime")
    public Long getCreateTime() {
        return createTime;
    }

    @JsonProperty("createTime")
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("useSelfinfo")
    public String getUseSelfinfo() {
        return useSelfinfo;
    }

    @JsonProperty("useSelfinfo")
    public void setUseSelfinfo(String useSelfinfo) {
        this.useSelfinfo = useSelfinfo;
    }

    @JsonProperty("orgCode")
    public String getOrgCode() {
        return orgCode;
    }

    @JsonProperty("orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * The key string must match the payload exactly. When the bean is read through JacksonUtil's
     * mapper, which ignores unknown properties, a mismatched key is skipped silently and the field
     * stays null rather than causing an error.
     */
    @JsonProperty("telphone")
    public String getTelphone() {
        return telphone;
    }

    @JsonProperty("telphone")
    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    @JsonProperty("creater")
    public String getCreater() {
        return creater;
    }

    @JsonProperty("creater")
    public void setCreater(String creater) {
        this.creater = creater;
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

    /**
     * Setting null here leaves the key out of any output written by JacksonUtil's mapper, since
     * that mapper omits null fields.
     */
    @JsonProperty("businessAddress")
    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }
}
