/*
 * Collects the details of a company and its tax device for one work order call under the API name
 * miribex.isp.insertWorkorderPlatform. The object only stores Strings: every field has a plain
 * getter and setter, nothing is checked, and fields that were never set stay null. Like the
 * message pull request, it returns null from getTaxNo and getMethodCode even though taxCode holds
 * a taxpayer number, so on this object that number can be read only through getTaxCode.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * No constructor is declared, so all twenty-six fields start null and are filled one at a time
 * through the setters.
 */
public class WorkOrderPlatformRequest extends AbstractBopRequest {
    /**
     * 企业名称
     */
    private String orgName;
    /**
     * 纳税识别号
     */
    private String taxCode;
    /**
     * 开户银行及账号
     */
    private String bankDeposit;
    /**
     * 开户银行及账号 银行账户
     */
    private String accountNumber;
    /**
     * 企业地址
     */
    private String businessAddress;
    /**
     * 号码
     */
    private String telphone;
    /**
     * 税控系统
     */
    private String taxProv;
    /**
     * 通过类型
     */
    private String tgType;
    /**
     * 设备类型
     */
    private String deviceType;
    /**
     * 产品类型
     */
    private String productType;
    /**
     * 企业email
     */
    private String companyEmail;
    /**
     * 企业资质
     */
    private String taxQuali;
    /**
     * 企业资质单据编码
     */
    private String qualiFile;
    /**
     * 渠道编码
     */
    private String qdBm;
    /**
     * 底层点开机税号
     */
    private String taxdiskNo;
    /**
     * 异地证明编号
     */
    private String crossNo;
    /**
     * 创建人
     */
    private String creater;
    /**
     * 创建人邮箱
     */
    private String createrEmail;
    /**
     * 接收地址
     */
    private String receiveAddress;
    /**
     * 对接人
     */
    private String contacts;
    /**
     * 对接人电话
     */
    private String contactPhone;
    /**
     * 登记企业类型
     */
    private String djCompanyType;
    /**
     * 所属行业
     */
    private String belongIndustry;
    /**
     * 设备序列号
     */
    private String snCode;
    /**
     * 设备密码
     */
    private String devicePwd;
    /**
     * 授权书编号
     */
    private String authorizeFile;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getTaxCode() {
        return taxCode;
    }

    /**
     * getTaxNo does not read this field, so setting taxCode leaves the tax number seen through the
     * base type at null.
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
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

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getTelphone() {
        return telphone;
    }

    /**
     * The accessor keeps the telphone spelling, so introspection finds a property named telphone,
     * and one named telephone would not bind to it.
     */
    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getTaxProv() {
        return taxProv;
    }

    public void setTaxProv(String taxProv) {
        this.taxProv = taxProv;
    }

    public String getTgType() {
        return tgType;
    }

    public void setTgType(String tgType) {
        this.tgType = tgType;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public String getTaxQuali() {
        return taxQuali;
    }

    public void setTaxQuali(String taxQuali) {
        this.taxQuali = taxQuali;
    }

    public String getQualiFile() {
        return qualiFile;
    }

    public void setQualiFile(String qualiFile) {
        this.qualiFile = qualiFile;
    }

    public String getQdBm() {
        return qdBm;
    }

    public void setQdBm(String qdBm) {
        this.qdBm = qdBm;
    }

    /**
     * Spelled taxdiskNo with a lower-case d, unlike taxDiskNo in the terminal add request, so
     * copying between the two classes needs the names mapped by hand.
     */
    public String getTaxdiskNo() {
        return taxdiskNo;
    }

    public void setTaxdiskNo(String taxdiskNo) {
        this.taxdiskNo = taxdiskNo;
    }

    public String getCrossNo() {
        return crossNo;
    }

    public void setCrossNo(String crossNo) {
        this.crossNo = crossNo;
    }

    public String getCreater() {
        return creater;
    }

    /**
     * The accessors keep the field spelling, so property-based code sees creater and createrEmail
     * exactly as written.
     */
    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreaterEmail() {
        return createrEmail;
    }

    public void setCreaterEmail(String createrEmail) {
        this.createrEmail = createrEmail;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getDjCompanyType() {
        return djCompanyType;
    }

    /**
     * Stored as given, with no check against any list of company types.
     */
    public void setDjCompanyType(String djCompanyType) {
        this.djCompanyType = djCompanyType;
    }

    public String getBelongIndustry() {
        return belongIndustry;
    }

    public void setBelongIndustry(String belongIndustry) {
        this.belongIndustry = belongIndustry;
    }

    /**
     * Fixed name in the isp namespace, where the other requests here use tax or invoice names.
     */
    @Override
    public String getApiName() {
        return "miribex.isp.insertWorkorderPlatform";
    }

    /**
     * Returns null rather than taxCode, so a caller that needs the taxpayer number must read
     * getTaxCode directly.
     */
    @Override
    public String getTaxNo() {
        return null;
    }

    /**
     * Returns null, so no method code is supplied for this request.
     */
    @Override
    public String getMethodCode() {
        return null;
    }

    /**
     * The accessors for snCode, devicePwd and authorizeFile come after the overrides. Their
     * position in the class has no effect on how they behave.
     */
    public String getSnCode() {
        return snCode;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getDevicePwd() {
        return devicePwd;
    }

    public void setDevicePwd(String devicePwd) {
        this.devicePwd = devicePwd;
    }

    public String getAuthorizeFile() {
        return authorizeFile;
    }

    public void setAuthorizeFile(String authorizeFile) {
        this.authorizeFile = authorizeFile;
    }

    /**
     * Concatenates all twenty-six fields in declaration order, from orgName to authorizeFile, so a
     * field never set prints as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "WorkOrderPlatformRequest{" +
                "orgName='" + orgName + '\'' +
                ", taxCode='" + taxCode + '\'' +
                ", bankDeposit='" + bankDeposit + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", businessAddress='" + businessAddress + '\'' +
                ", telphone='" + telphone + '\'' +
                ", taxProv='" + taxProv + '\'' +
                ", tgType='" + tgType + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", productType='" + productType + '\'' +
                ", companyEmail='" + companyEmail + '\'' +
                ", taxQuali='" + taxQuali + '\'' +
                ", qualiFile='" + qualiFile + '\'' +
                ", qdBm='" + qdBm + '\'' +
                ", taxdiskNo='" + taxdiskNo + '\'' +
                ", crossNo='" + crossNo + '\'' +
                ", creater='" + creater + '\'' +
                ", createrEmail='" + createrEmail + '\'' +
                ", receiveAddress='" + receiveAddress + '\'' +
                ", contacts='" + contacts + '\'' +
                ", contactPhone='" + contactPhone + '\'' +
                ", djCompanyType='" + djCompanyType + '\'' +
                ", belongIndustry='" + belongIndustry + '\'' +
                ", snCode='" + snCode + '\'' +
                ", devicePwd='" + devicePwd + '\'' +
                ", authorizeFile='" + authorizeFile + '\'' +
                '}';
    }
}
