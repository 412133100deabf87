/*
 * Request for the add-organization tenant API: a flat bean of string fields describing an
 * organization, its tenant and parent/child flags, tax and bank details, channel, province,
 * products and hosting type. Callers fill it through setters, which store values as given with no
 * checks. The base class reads the API name, a null tax number and a null method code from the
 * three overrides. Every value, flags and types included, is a String, so any code set is passed
 * through as text.
 */
package com.miribex.bop.request.impl.tenant;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * Declares twenty-five String fields, each with a getter and setter, and toString has one append
 * per field, 25 in all, so adding a field means adding a line there as well.
 */
public class AddOrganizationRequest extends AbstractBopRequest {

    //租户标志
    private String tenantFlag;

    //上级机构上级标志
    private String suporganizationFlag;

    //下级机构标志
    private String loworganizationFlag;

    //机构名称
    private String organizationName;

    //机构类型
    private String organizationType;

    //机构代码
    private String organizationTax;

    //纳税人资质
    private String taxQualification;

    //法人代表
    private String legalRepresentative;

    //联系方式
    private String contactInformation;

    //注册地址
    private String registeredAddress;

    //开户银行
    private String openingBank;

    //开户账号
    private String accountNo;

    //资质文件流
    private String qualificationDocFlow;

    //行业所属
    private String industryOwned;

    //渠道类型标识
    private String channelSign;

    //所属省份
    private String subordinateProvince;

    //接入码申请标识
    private String accessCode;

    //线上订购产品标识,不需要订购任何产品时传0即可
    private String productMark;

    //是否允许修改上级机构
    private String modifyPriority;

    //是否可见
    private String isVisible;

    //设备类型
    private String deviceType;

    //机构代码
    private String organizationCode;

    //电建公司类型
    private String djCompanyType;

    //出口退税资质
    private String exportQualify;

    //托管类型
    private String tgType;

    /**
     * organizationCode and organizationTax carry the same label but are distinct fields with
     * separate accessors and separate entries in toString; setting one leaves the other untouched.
     */
    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getTenantFlag() {
        return tenantFlag;
    }

    /**
     * Like every setter in this class, stores the argument as given; a null simply leaves the
     * field null, and it later prints as 'null'.
     */
    public void setTenantFlag(String tenantFlag) {
        this.tenantFlag = tenantFlag;
    }

    public String getSuporganizationFlag() {
        return suporganizationFlag;
    }

    public void setSuporganizationFlag(String suporganizationFlag) {
        this.suporganizationFlag = suporganizationFlag;
    }

    public String getLoworganizationFlag() {
        return loworganizationFlag;
    }

    public void setLoworganizationFlag(String loworganizationFlag) {
        this.loworganizationFlag = loworganizationFlag;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    /**
     * Holds the organization tax value sent with the request; getTaxNo does not read it, so the
     * base class sees no tax number for this request.
     */
    public String getOrganizationTax() {
        return organizationTax;
    }

    public void setOrganizationTax(String organizationTax) {
        this.organizationTax = organizationTax;
    }

    public String getTaxQualification() {
        return taxQualification;
    }

    public void setTaxQualification(String taxQualification) {
        this.taxQualification = taxQualification;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public String getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getQualificationDocFlow() {
        return qualificationDocFlow;
    }

    public void setQualificationDocFlow(String qualificationDocFlow) {
        this.qualificationDocFlow = qualificationDocFlow;
    }

    public String getIndustryOwned() {
        return industryOwned;
    }

    public void setIndustryOwned(String industryOwned) {
        this.industryOwned = industryOwned;
    }

    public String getChannelSign() {
        return channelSign;
    }

    public void setChannelSign(String channelSign) {
        this.channelSign = channelSign;
    }

    public String getSubordinateProvince() {
        return subordinateProvince;
    }

    public void setSubordinateProvince(String subordinateProvince) {
        this.subordinateProvince = subordinateProvince;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    /**
     * productMark is a plain string; the setter accepts any value, null included, and nothing here
     * checks its content.
     */
    public String getProductMark() {
        return productMark;
    }

    public void setProductMark(String productMark) {
        this.productMark = productMark;
    }

    public String getModifyPriority() {
        return modifyPriority;
    }

    public void setModifyPriority(String modifyPriority) {
        this.modifyPriority = modifyPriority;
    }

    /**
     * Under JavaBeans naming, getIsVisible and setIsVisible form a property called isVisible,
     * matching the field, rather than visible as an is-prefixed boolean getter would give.
     */
    public String getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(String isVisible) {
        this.isVisible = isVisible;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDjCompanyType() {
        return djCompanyType;
    }

    public void setDjCompanyType(String djCompanyType) {
        this.djCompanyType = djCompanyType;
    }

    public String getExportQualify() {
        return exportQualify;
    }

    public void setExportQualify(String exportQualify) {
        this.exportQualify = exportQualify;
    }

    public String getTgType() {
        return tgType;
    }

    public void setTgType(String tgType) {
        this.tgType = tgType;
    }

    @Override
    public String getApiName() {
        // Constant API name; it does not depend on any field, so every instance targets the same
        // API.
        return "miribex.user.tenant.addOrganization";
    }

    @Override
    public String getTaxNo() {
        // No tax number is reported to the base class; organizationTax and organizationCode stay
        // ordinary fields.
        return null;
    }

    @Override
    public String getMethodCode() {
        // No method code either; as with getTaxNo, the base class receives null from this
        // override.
        return null;
    }

    @Override
    public String toString() {
        // Builds AddOrganizationRequest{tenantFlag='…', …} with a StringBuffer, appending every
        // field in declaration order, each between single quotes and unmasked, accountNo and
        // contactInformation included.
        final StringBuffer sb = new StringBuffer("AddOrganizationRequest{");
        // A null field prints as 'null' inside the quotes, the same as the literal string "null";
        // for example tenantFlag null and organizationName "A" give tenantFlag='null', …,
        // organizationName='A'.
        sb.append("tenantFlag='").append(tenantFlag).append('\'');
        sb.append(", suporganizationFlag='").append(suporganizationFlag).append('\'');
        sb.append(", loworganizationFlag='").append(loworganizationFlag).append('\'');
        sb.append(", organizationName='").append(organizationName).append('\'');
        sb.append(", organizationType='").append(organizationType).append('\'');
        sb.append(", organizationTax='").append(organizationTax).append('\'');
        sb.append(", taxQualification='").append(taxQualification).append('\'');
        sb.append(", legalRepresentative='").append(legalRepresentative).append('\'');
        sb.append(", contactInformation='").append(contactInformation).append('\'');
        sb.append(", registeredAddress='").append(registeredAddress).append('\'');
        sb.append(", openingBank='").append(openingBank).append('\'');
        sb.append(", accountNo='").append(accountNo).append('\'');
        sb.append(", qualificationDocFlow='").append(qualificationDocFlow).append('\'');
        sb.append(", industryOwned='").append(industryOwned).append('\'');
        sb.append(", channelSign='").append(channelSign).append('\'');
        sb.append(", subordinateProvince='").append(subordinateProvince).append('\'');
        sb.append(", accessCode='").append(accessCode).append('\'');
        sb.append(", productMark='").append(productMark).append('\'');
        sb.append(", modifyPriority='").append(modifyPriority).append('\'');
        sb.append(", isVisible='").append(isVisible).append('\'');
        sb.append(", deviceType='").append(deviceType).append('\'');
        // organizationCode prints here, after deviceType, at its declaration position, even though
        // its accessors come first in the class.
        sb.append(", organizationCode='").append(organizationCode).append('\'');
        sb.append(", djCompanyType='").append(djCompanyType).append('\'');
        sb.append(", exportQualify='").append(exportQualify).append('\'');
        sb.append(", tgType='").append(tgType).append('\'');
        // The closing brace is appended as a char; the result has no trailing comma after tgType.
        sb.append('}');
        return sb.toString();
    }
}
