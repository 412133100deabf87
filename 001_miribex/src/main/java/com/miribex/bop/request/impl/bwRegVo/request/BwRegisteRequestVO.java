package com.miribex.bop.request.impl.bwRegVo.request;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 用户注册(贸易单据)
 */
public class BwRegisteRequestVO extends AbstractBopRequest {

    /**
     * 公司名称
     */
    private String orgName;
    /**
     * 税号
     */
    private String taxCode;
    /**
     * 附件全路径地址
     * */
    private String qualiFilepath;

    /**
     * 流源标志
     * */
    private String lybz;

    /**
     * 邮箱地址
     */
    private String email;

    /**
     * 所属产品
     */
    private String belongProduct;
    /**
     * 公司地址
     */
    private String businessAddress;

    /**
     * 公司电话
     */
    private String telphone;
    /**
     * 开户银行
     */
    private String bankDeposit;
    /**
     * 银行账号
     */
    private String accountNumber;
    /**
     * 税号省份
     */
    private String taxProv;
    /**
     * 所属行业
     */
    private String belongIndustry;
    /**
     * [登记类型Code，取码表 31：内资有限责任公司    32：内资股份有限公司     33：私营有限责任公司    34：私营股份有限公司     40：个人独资企业    45：合伙企业      50：个体经营    51：个人      52：事业单位  59：港、澳、台投资企业    60：机关团体    19：未确定]
     */
    private String djCompanyType;
    /**
     * 一般人、小规模、新办小规模，取码表
     */
    private String taxQuali;
    /**
     * 设备类型（COMMON:IE设备，AKEY:一键通设备）
     * */
    private String deviceType;

    /**
     * 推广类型(取推广类型的区域码表)
     * */
    private String tgType;
    /**
     * akey设备序列号
     */
    private String deviceCode;
    /**
     * 跨境业务单号
     */
    private String crossNo;
    /**
     * 出口企业资质（填入码表：1.有代办报关有代办收汇2.有报关无代办收汇3.无报关代办收汇4.无报关无代办收汇5.虚拟税号原先出口5 有代办报关，无代办收汇）
     */
    private String exportQualify;
    /**
     * 渠道编码
     */
    private Long qdBm;

    /**
     * Sent as text, not a boolean. This class checks no accepted values.
     */
    private String isSendEmail;

    /**
     * 获取公司名字
     * @return 公司名字
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 设置公司名字
     * @param orgName 公司名字
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 获取税号
     * @return 税号
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * 设置税号
     * @param taxCode 税号
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Holds the full path of the attachment, as the field doc states. The value is not checked.
     */
    public String getQualiFilepath() {
        return qualiFilepath;
    }

    public void setQualiFilepath(String qualiFilepath) {
        this.qualiFilepath = qualiFilepath;
    }

    /**
     * 获取流源标志
     * @return 流源标志
     */
    public String getLybz() {
        return lybz;
    }

    /**
     * 设置流源标志
     * @param lybz 流源标志
     */
    public void setLybz(String lybz) {
        this.lybz = lybz;
    }

    /**
     * 获得邮箱
     * @return 邮箱
     */
    public String getEmail() {
        return email;
    }

    /**
     * 设置邮箱
     * @param email 邮箱
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 获得所属产品
     * @return 所属产品
     */
    public String getBelongProduct() {
        return belongProduct;
    }

    /**
     * 设置所属产品
     * @param belongProduct 所属产品
     */
    public void setBelongProduct(String belongProduct) {
        this.belongProduct = belongProduct;
    }

    /**
     * 获得公司地址
     * @return 公司地址
     */
    public String getBusinessAddress() {
        return businessAddress;
    }

    /**
     * 设置公司地址
     * @param businessAddress 公司地址
     */
    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    /**
     * 获得公司电话
     * @return 公司电话
     */
    public String getTelphone() {
        return telphone;
    }

    /**
     * 设置公司电话
     * @param telphone 公司电话
     */
    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    /**
     * 获得开户银行
     * @return 开户银行
     */
    public String getBankDeposit() {
        return bankDeposit;
    }

    /**
     * 设置开户银行
     * @param bankDeposit 开户银行
     */
    public void setBankDeposit(String bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    /**
     * 获得银行账号
     * @return 银行账号
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * 设置银行账号
     * @param accountNumber 银行账号
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * 获得税号省份
     * @return 税号省份
     */
    public String getTaxProv() {
        return taxProv;
    }

    /**
     * 设置税号省份
     * @param taxProv 税号省份
     */
    public void setTaxProv(String taxProv) {
        this.taxProv = taxProv;
    }

    /**
     * 获得行业
     * @return 行业
     */
    public String getBelongIndustry() {
        return belongIndustry;
    }

    /**
     * 设置行业
     * @param belongIndustry 行业
     */
    public void setBelongIndustry(String belongIndustry) {
        this.belongIndustry = belongIndustry;
    }

    /**
     * 获得登记类型
     * @return 登记类型
     */
    public String getDjCompanyType() {
        return djCompanyType;
    }

    /**
     * 设置登记类型
     * @param djCompanyType 登记类型
     */
    public void setDjCompanyType(String djCompanyType) {
        // Stored as given. Nothing here checks it against the registration-type code table in the
        // field doc.
        this.djCompanyType = djCompanyType;
    }

    /**
     * 获得纳税资格
     * @return 纳税资格
     */
    public String getTaxQuali() {
        return taxQuali;
    }

    /**
     * 设置纳税资格
     * @param taxQuali 纳税资格
     */
    public void setTaxQuali(String taxQuali) {
        // Expected to come from a code table, but no check against it is made here.
        this.taxQuali = taxQuali;
    }

    /**
     * 获得设备类型
     * @return 设备类型
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * 设置设备类型
     * @param deviceType 设备类型
     */
    public void setDeviceType(String deviceType) {
        // Expected values are COMMON or AKEY per the field doc, yet any string is accepted.
        this.deviceType = deviceType;
    }

    /**
     * 获得推广类型
     * @return 推广类型
     */
    public String getTgType() {
        return tgType;
    }

    /**
     * 设置推广类型
     * @param tgType 推广类型
     */
    public void setTgType(String tgType) {
        // Stored as given. Per the field doc it should be a promotion-area code.
        this.tgType = tgType;
    }

    /**
     * 获得akey设备序列号
     * @return akey设备序列号
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * 设置设备码
     * @param deviceCode akey设备序列号
     */
    public void setDeviceCode(String deviceCode) {
        // Per the field doc this is the AKEY serial number. The setter does not look at
        // deviceType.
        this.deviceCode = deviceCode;
    }

    /**
     * 获得跨境业务单号
     * @return 跨境业务单号
     */
    public String getCrossNo() {
        return crossNo;
    }

    /**
     * 设置跨境业务单号
     * @param crossNo 跨境业务单号
     */
    public void setCrossNo(String crossNo) {
        this.crossNo = crossNo;
    }

    /**
     * 获得出口企业资质
     * @return 出口企业资质（填入码表：1.有代办报关有代办收汇2.有报关无代办收汇3.无报关代办收汇4.无报关无代办收汇5.虚拟税号原先出口5 有代办报关，无代办收汇）
     */
    public String getExportQualify() {
        return exportQualify;
    }

    /**
     * Codes 1 to 5 per the field doc. The value is stored as text without a range check.
     */
    public void setExportQualify(String exportQualify) {
        this.exportQualify = exportQualify;
    }

    /**
     * Boxed Long, so it may be null. Callers that unbox it must check first.
     */
    public Long getQdBm() {
        return qdBm;
    }

    public void setQdBm(Long qdBm) {
        this.qdBm = qdBm;
    }

    public String getIsSendEmail() {
        return isSendEmail;
    }

    public void setIsSendEmail(String isSendEmail) {
        this.isSendEmail = isSendEmail;
    }

    /**
     * 获得接口名称
     * @return 接口名称
     */
    @Override
    public String getApiName() {
        // Fixed API name that routes this request to the business-registration method.
        return "miribex.user.businessRegistration";
    }

    /**
     * Returns null even when taxCode is set, because taxCode is not exposed through this method.
     */
    @Override
    public String getTaxNo() {
        return null;
    }

    /**
     * No method code applies here, so this always returns null.
     */
    @Override
    public String getMethodCode() {
        return null;
    }


    /**
     * Hand-written, so a new field appears here only when added by hand. It prints every field
     * verbatim, including bank account and contact details.
     */
    @Override
    public String toString() {
        return "BwRegisteRequestVO{" +
                "orgName='" + orgName + '\'' +
                ", taxCode='" + taxCode + '\'' +
                ", qualiFilepath='" + qualiFilepath + '\'' +
                ", lybz='" + lybz + '\'' +
                ", email='" + email + '\'' +
                ", belongProduct='" + belongProduct + '\'' +
                ", businessAddress='" + businessAddress + '\'' +
                ", telphone='" + telphone + '\'' +
                ", bankDeposit='" + bankDeposit + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", taxProv='" + taxProv + '\'' +
                ", belongIndustry='" + belongIndustry + '\'' +
                ", djCompanyType='" + djCompanyType + '\'' +
                ", taxQuali='" + taxQuali + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", tgType='" + tgType + '\'' +
                ", deviceCode='" + deviceCode + '\'' +
                ", crossNo='" + crossNo + '\'' +
                ", exportQualify='" + exportQualify + '\'' +
                ", qdBm=" + qdBm +
                ", isSendEmail='" + isSendEmail + '\'' +
                '}';
    }
}
