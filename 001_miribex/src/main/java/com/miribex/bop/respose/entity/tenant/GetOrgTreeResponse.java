/*
 * Holds twenty-nine String values for one organization record on top of whatever BopBaseResponse
 * supplies, each exposed through a plain getter and setter. Setters store exactly what they
 * receive and getters return it, with no parsing, defaults or cross-field checks, so the fields
 * are independent and can be set in any order. toString reports only the fields declared here.
 */
package com.miribex.bop.respose.entity.tenant;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * No constructor is declared, so the implicit no-arg constructor calls BopBaseResponse's no-arg
 * constructor, which must stay accessible for this class to compile. Serializability depends on
 * the base class, since this class does not declare Serializable itself.
 */
public class GetOrgTreeResponse extends BopBaseResponse {
    private String orgType;
    private String orgName;
    private String taxCode;
    /**
     * Holds a plain value with no reference to other instances. Any nesting of organizations is
     * built outside this class by matching values.
     */
    private String parentOrg;
    /**
     * The spelling creater is carried into getCreater, setCreater and the toString key. Renaming
     * the field or accessors changes the property name seen by reflection-based mappers.
     */
    private String creater;
    /**
     * Both time fields are free text; no format is enforced, so ordering them as strings only
     * works if every producer uses the same layout.
     */
    private String createTime;
    private String modifyUser;
    private String modifyTime;
    private String selfManage;
    private String deviceName;
    private String deviceCode;
    /**
     * Text like every other field; nothing here restricts it to known values.
     */
    private String modifyLev;
    /**
     * Same spelling rule as creater: telphone is the property name, so renaming it breaks mapping
     * by name.
     */
    private String telphone;
    private String bankDeposit;
    private String accountNumber;
    private String legalName;
    private String regProv;
    private String regCity;
    private String regArea;
    private String taxProv;
    private String businessAddress;
    private String djCompanyType;
    private String belongIndustry;
    private String jrCode;
    private String taxQuali;
    /**
     * needSeal is text, not boolean, and sealId is never checked against it, so either can be set
     * without the other.
     */
    private String needSeal;
    private String sealId;
    /**
     * The same name also appears on TerminalData and GetTaxNoInfoResponse, but nothing links the
     * values between classes.
     */
    private String deviceType;
    private String tgType;

    /**
     * Getters return the stored reference, or null when the setter was never called.
     */
    public String getOrgType() {
        return orgType;
    }

    /**
     * Setters accept null and overwrite any earlier value.
     */
    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getParentOrg() {
        return parentOrg;
    }

    public void setParentOrg(String parentOrg) {
        this.parentOrg = parentOrg;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getModifyUser() {
        return modifyUser;
    }

    public void setModifyUser(String modifyUser) {
        this.modifyUser = modifyUser;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getSelfManage() {
        return selfManage;
    }

    public void setSelfManage(String selfManage) {
        this.selfManage = selfManage;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getModifyLev() {
        return modifyLev;
    }

    public void setModifyLev(String modifyLev) {
        this.modifyLev = modifyLev;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getBankDeposit() {
        return bankDeposit;
    }

    public void setBankDeposit(String bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getRegProv() {
        return regProv;
    }

    public void setRegProv(String regProv) {
        this.regProv = regProv;
    }

    public String getRegCity() {
        return regCity;
    }

    public void setRegCity(String regCity) {
        this.regCity = regCity;
    }

    public String getRegArea() {
        return regArea;
    }

    public void setRegArea(String regArea) {
        this.regArea = regArea;
    }

    public String getTaxProv() {
        return taxProv;
    }

    public void setTaxProv(String taxProv) {
        this.taxProv = taxProv;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getDjCompanyType() {
        return djCompanyType;
    }

    public void setDjCompanyType(String djCompanyType) {
        this.djCompanyType = djCompanyType;
    }

    public String getBelongIndustry() {
        return belongIndustry;
    }

    public void setBelongIndustry(String belongIndustry) {
        this.belongIndustry = belongIndustry;
    }

    public String getJrCode() {
        return jrCode;
    }

    public void setJrCode(String jrCode) {
        this.jrCode = jrCode;
    }

    public String getTaxQuali() {
        return taxQuali;
    }

    public void setTaxQuali(String taxQuali) {
        this.taxQuali = taxQuali;
    }

    public String getNeedSeal() {
        return needSeal;
    }

    public void setNeedSeal(String needSeal) {
        this.needSeal = needSeal;
    }

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getTgType() {
        return tgType;
    }

    public void setTgType(String tgType) {
        this.tgType = tgType;
    }

    @Override
    public String toString() {
        // Concatenates name='value' pairs in declaration order; a null field becomes 'null'. For
        // example, a fresh instance with only orgName set to "A" prints
        // GetOrgTreeResponse{orgType='null', orgName='A', ...}. Base class fields are absent
        // because super.toString() is not called.
        return "GetOrgTreeResponse{" +
                "orgType='" + orgType + '\'' +
                ", orgName='" + orgName + '\'' +
                ", taxCode='" + taxCode + '\'' +
                ", parentOrg='" + parentOrg + '\'' +
                ", creater='" + creater + '\'' +
                ", createTime='" + createTime + '\'' +
                ", modifyUser='" + modifyUser + '\'' +
                ", modifyTime='" + modifyTime + '\'' +
                ", selfManage='" + selfManage + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", deviceCode='" + deviceCode + '\'' +
                ", modifyLev='" + modifyLev + '\'' +
                ", telphone='" + telphone + '\'' +
                ", bankDeposit='" + bankDeposit + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", legalName='" + legalName + '\'' +
                ", regProv='" + regProv + '\'' +
                ", regCity='" + regCity + '\'' +
                ", regArea='" + regArea + '\'' +
                ", taxProv='" + taxProv + '\'' +
                ", businessAddress='" + businessAddress + '\'' +
                ", djCompanyType='" + djCompanyType + '\'' +
                ", belongIndustry='" + belongIndustry + '\'' +
                ", jrCode='" + jrCode + '\'' +
                ", taxQuali='" + taxQuali + '\'' +
                ", needSeal='" + needSeal + '\'' +
                ", sealId='" + sealId + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", tgType='" + tgType + '\'' +
                '}';
    }
}
