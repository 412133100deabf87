/*
 * Request for the tenant registration API, bundling app key and certificate password, user login,
 * handler and referrer details, organization and tax identity, tax disc credentials, bank account,
 * tax authority, terminal and channel settings. Callers fill the fields through setters that store
 * values unchanged. The base class reads a constant API name and null for both tax number and
 * method code. The getters return stored values as given, password fields included; masking
 * happens only in toString, which lists the fields by hand.
 */
package com.miribex.bop.request.impl.tenant;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * Forty-nine String fields, each with a plain getter and setter; the accessors for the last four
 * declared fields come first in the class, so accessor order does not follow field order.
 */
public class RegisterRequest extends AbstractBopRequest {
    //appKey
    private String appKey;

    //证书密码
    private String keyPwd;

    //授权文件流
    private String authorizationDocFlow;

    //是否发送工单
    private String workOrderFlag;

    //注册码信息
    private String registerCodeInfo;

    //代理标志
    private String proxyMark;

    //税盘口令
    private String taxDiscNo;

    //所属省份
    private String subordinateProvince;

    //线上订购产品标识，不需要订购任何产品时传0即可
    private String productMark;

    //用户登录帐号
    private String userLoginAccount;

    //经办人名称（经办人名称）
    private String handlerName;

    //主管税务机关名称
    private String taxAuthoritiesName;

    //开户银行（开户银行及账号）
    private String openingBank;

    //是否允许修改上级机构
    private String modifyPriority;

    //终端机具名称
    private String terminalName;

    //法人代表
    private String legalRepresentative;

    //注册地址（注册地址1）
    private String registeredAddress;

    //资质审核资料流标识
    private String qualificationDocFlow;

    //租户名称
    private String tenantName;

    //开户账号（开户银行及账号）
    private String accountNo;

    //授权码
    private String accessCode;

    //经办人-下一发票行号
    private String nextRowNo;

    //经办人邮箱
    private String handlerMail;

    //电子邮件（推荐人邮箱）
    private String email;

    //设备类型
    private String deviceType;

    //对外显示标识
    private String terminalSign;

    //机构名称(旧版名称：开票单位名称或服务机构名称)
    private String organizationName;

    //用户描述（经办人）
    private String userDescription;

    //机构代码（税号或身份证号）
    private String organizationTax;

    //主管税务机关代码（主管税务部门）
    private String taxAuthoritiesCode;

    //是否可见
    private String isVisible;

    //税盘密码（口令）
    private String taxDisxPwd;

    //管理方式（租户场景和代理场景标识）
    private String managedMode;

    //用户名
    private String userName;

    //机构类型（纳税人性质）
    private String organizationType;

    //联系方式（联系电话）
    private String contactInformation;

    //纳税人资质（纳税人身份）
    private String taxQualification;

    //手机（推荐人手机号）
    private String phone;

    //签名
    private String userSign;

    //行业所属（所属行业）
    private String industryOwned;

    //渠道类型标志
    private String channelSign;

    //采购区域
    private String purchasingArea;

    //用户类型
    private String userType;

    //发行区域
    private String issueArea;

    //用户密码
    private String pwd;

    //组织机构code
    private String organizationCode;

    //默认开票人列表
    private String defaultBindInvoiceClerk;

    //推荐人手机
    private String recommend;

    //组织机构简称
    private String shortName;

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * recommend and phone both carry referrer-phone labels but are separate fields; only phone has
     * an entry in toString, so a value set here never shows in that text.
     */
    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    /**
     * defaultBindInvoiceClerk holds a list as one String, so its encoding is up to the caller; it
     * has no entry in toString either.
     */
    public String getDefaultBindInvoiceClerk() {
        return defaultBindInvoiceClerk;
    }

    public void setDefaultBindInvoiceClerk(String defaultBindInvoiceClerk) {
        this.defaultBindInvoiceClerk = defaultBindInvoiceClerk;
    }

    /**
     * organizationTax carries a similar organization-code label; the two fields are independent,
     * and both print in toString.
     */
    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    /**
     * Returns the app key as stored; unlike keyPwd, it prints unmasked in toString.
     */
    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Returns the certificate password as stored; only toString replaces it with ***.
     */
    public String getKeyPwd() {
        return keyPwd;
    }

    public void setKeyPwd(String keyPwd) {
        this.keyPwd = keyPwd;
    }

    /**
     * Document content travels as a String in authorizationDocFlow and qualificationDocFlow, and
     * toString prints both in full, so a large value makes the text just as large.
     */
    public String getAuthorizationDocFlow() {
        return authorizationDocFlow;
    }

    public void setAuthorizationDocFlow(String authorizationDocFlow) {
        this.authorizationDocFlow = authorizationDocFlow;
    }

    /**
     * Flags such as workOrderFlag, proxyMark and isVisible are Strings, so this class never checks
     * them against any set of allowed codes.
     */
    public String getWorkOrderFlag() {
        return workOrderFlag;
    }

    public void setWorkOrderFlag(String workOrderFlag) {
        this.workOrderFlag = workOrderFlag;
    }

    public String getRegisterCodeInfo() {
        return registerCodeInfo;
    }

    public void setRegisterCodeInfo(String registerCodeInfo) {
        this.registerCodeInfo = registerCodeInfo;
    }

    public String getProxyMark() {
        return proxyMark;
    }

    public void setProxyMark(String proxyMark) {
        this.proxyMark = proxyMark;
    }

    /**
     * taxDiscNo is masked in toString together with the password fields; this getter still returns
     * the raw value.
     */
    public String getTaxDiscNo() {
        return taxDiscNo;
    }

    public void setTaxDiscNo(String taxDiscNo) {
        this.taxDiscNo = taxDiscNo;
    }

    public String getSubordinateProvince() {
        return subordinateProvince;
    }

    public void setSubordinateProvince(String subordinateProvince) {
        this.subordinateProvince = subordinateProvince;
    }

    /**
     * The setter applies no default; if the caller never sets productMark, it stays null and
     * prints as productMark='null'.
     */
    public String getProductMark() {
        return productMark;
    }

    public void setProductMark(String productMark) {
        this.productMark = productMark;
    }

    public String getUserLoginAccount() {
        return userLoginAccount;
    }

    public void setUserLoginAccount(String userLoginAccount) {
        this.userLoginAccount = userLoginAccount;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String getTaxAuthoritiesName() {
        return taxAuthoritiesName;
    }

    public void setTaxAuthoritiesName(String taxAuthoritiesName) {
        this.taxAuthoritiesName = taxAuthoritiesName;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    public String getModifyPriority() {
        return modifyPriority;
    }

    public void setModifyPriority(String modifyPriority) {
        this.modifyPriority = modifyPriority;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public String getQualificationDocFlow() {
        return qualificationDocFlow;
    }

    public void setQualificationDocFlow(String qualificationDocFlow) {
        this.qualificationDocFlow = qualificationDocFlow;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * accessCode is masked in toString as well; this getter returns it unmasked.
     */
    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getNextRowNo() {
        return nextRowNo;
    }

    public void setNextRowNo(String nextRowNo) {
        this.nextRowNo = nextRowNo;
    }

    /**
     * handlerMail and email are separate fields, one labelled for the handler and one for the
     * referrer; both print unmasked.
     */
    public String getHandlerMail() {
        return handlerMail;
    }

    public void setHandlerMail(String handlerMail) {
        this.handlerMail = handlerMail;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getTerminalSign() {
        return terminalSign;
    }

    public void setTerminalSign(String terminalSign) {
        this.terminalSign = terminalSign;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getUserDescription() {
        return userDescription;
    }

    public void setUserDescription(String userDescription) {
        this.userDescription = userDescription;
    }

    public String getOrganizationTax() {
        return organizationTax;
    }

    public void setOrganizationTax(String organizationTax) {
        this.organizationTax = organizationTax;
    }

    public String getTaxAuthoritiesCode() {
        return taxAuthoritiesCode;
    }

    public void setTaxAuthoritiesCode(String taxAuthoritiesCode) {
        this.taxAuthoritiesCode = taxAuthoritiesCode;
    }

    /**
     * Under JavaBeans naming this pair forms a property called isVisible, matching the field,
     * rather than visible.
     */
    public String getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(String isVisible) {
        this.isVisible = isVisible;
    }

    /**
     * taxDisxPwd and taxDiscNo are distinct fields with near-identical names; both are masked in
     * toString, and setting one leaves the other unchanged.
     */
    public String getTaxDisxPwd() {
        return taxDisxPwd;
    }

    public void setTaxDisxPwd(String taxDisxPwd) {
        this.taxDisxPwd = taxDisxPwd;
    }

    /**
     * managedMode, per its label, tells tenant and proxy scenarios apart, while proxyMark is a
     * separate flag; nothing here ties the two together.
     */
    public String getManagedMode() {
        return managedMode;
    }

    public void setManagedMode(String managedMode) {
        this.managedMode = managedMode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    public String getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public String getTaxQualification() {
        return taxQualification;
    }

    public void setTaxQualification(String taxQualification) {
        this.taxQualification = taxQualification;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserSign() {
        return userSign;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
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

    public String getPurchasingArea() {
        return purchasingArea;
    }

    public void setPurchasingArea(String purchasingArea) {
        this.purchasingArea = purchasingArea;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getIssueArea() {
        return issueArea;
    }

    public void setIssueArea(String issueArea) {
        this.issueArea = issueArea;
    }

    /**
     * Returns the user password exactly as stored; no hashing or masking is applied here.
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Stores the argument as given, null included; toString then shows pwd='null' for null and
     * pwd='***' for any other value.
     */
    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    @Override
    public String getApiName() {
        // Constant API name, the same for every instance whatever its fields hold.
        return "miribex.user.tenant.register";
    }

    @Override
    public String getTaxNo() {
        // The base class receives null as the tax number; organizationTax travels only as an
        // ordinary field.
        return null;
    }

    @Override
    public String getMethodCode() {
        // Null as well, so this request supplies no method code.
        return null;
    }

    /**
     * Hand-built text. Fields print in declaration order, except organizationCode and shortName,
     * which come last. A new field appears only if it is appended here by hand. Values are quoted
     * raw, except passwords and the access code, which print masked; null prints as 'null'.
     */
    @Override
    public String toString() {
        // Starts with the class name and an opening brace; every entry after the first is prefixed
        // with a comma and a space.
        final StringBuffer sb = new StringBuffer("RegisterRequest{");
        // appKey prints unmasked, as does every field below that is appended without a null check.
        sb.append("appKey='").append(appKey).append('\'');
        // The ternary keeps null visible: keyPwd null gives keyPwd='null', while keyPwd "abc" or
        // any other non-null value gives keyPwd='***', so neither the content nor the length
        // appears in the text.
        sb.append(", keyPwd='").append(keyPwd == null ? null : "***").append('\'');
        sb.append(", authorizationDocFlow='").append(authorizationDocFlow).append('\'');
        sb.append(", workOrderFlag='").append(workOrderFlag).append('\'');
        sb.append(", registerCodeInfo='").append(registerCodeInfo).append('\'');
        sb.append(", proxyMark='").append(proxyMark).append('\'');
        // Same pattern for taxDiscNo; a field appended plainly, like those around it, shows its
        // full value.
        sb.append(", taxDiscNo='").append(taxDiscNo == null ? null : "***").append('\'');
        sb.append(", subordinateProvince='").append(subordinateProvince).append('\'');
        sb.append(", productMark='").append(productMark).append('\'');
        sb.append(", userLoginAccount='").append(userLoginAccount).append('\'');
        sb.append(", handlerName='").append(handlerName).append('\'');
        sb.append(", taxAuthoritiesName='").append(taxAuthoritiesName).append('\'');
        sb.append(", openingBank='").append(openingBank).append('\'');
        sb.append(", modifyPriority='").append(modifyPriority).append('\'');
        sb.append(", terminalName='").append(terminalName).append('\'');
        sb.append(", legalRepresentative='").append(legalRepresentative).append('\'');
        sb.append(", registeredAddress='").append(registeredAddress).append('\'');
        sb.append(", qualificationDocFlow='").append(qualificationDocFlow).append('\'');
        sb.append(", tenantName='").append(tenantName).append('\'');
        sb.append(", accountNo='").append(accountNo).append('\'');
        // accessCode uses the same null-or-*** pattern, so any non-null code prints as
        // accessCode='***'.
        sb.append(", accessCode='").append(accessCode == null ? null : "***").append('\'');
        sb.append(", nextRowNo='").append(nextRowNo).append('\'');
        sb.append(", handlerMail='").append(handlerMail).append('\'');
        sb.append(", email='").append(email).append('\'');
        sb.append(", deviceType='").append(deviceType).append('\'');
        sb.append(", terminalSign='").append(terminalSign).append('\'');
        sb.append(", organizationName='").append(organizationName).append('\'');
        sb.append(", userDescription='").append(userDescription).append('\'');
        sb.append(", organizationTax='").append(organizationTax).append('\'');
        sb.append(", taxAuthoritiesCode='").append(taxAuthoritiesCode).append('\'');
        sb.append(", isVisible='").append(isVisible).append('\'');
        // Masked independently of taxDiscNo; with taxDiscNo null and taxDisxPwd set, the text
        // holds taxDiscNo='null' and taxDisxPwd='***'.
        sb.append(", taxDisxPwd='").append(taxDisxPwd == null ? null : "***").append('\'');
        sb.append(", managedMode='").append(managedMode).append('\'');
        sb.append(", userName='").append(userName).append('\'');
        sb.append(", organizationType='").append(organizationType).append('\'');
        sb.append(", contactInformation='").append(contactInformation).append('\'');
        sb.append(", taxQualification='").append(taxQualification).append('\'');
        sb.append(", phone='").append(phone).append('\'');
        sb.append(", userSign='").append(userSign).append('\'');
        sb.append(", industryOwned='").append(industryOwned).append('\'');
        sb.append(", channelSign='").append(channelSign).append('\'');
        sb.append(", purchasingArea='").append(purchasingArea).append('\'');
        sb.append(", userType='").append(userType).append('\'');
        sb.append(", issueArea='").append(issueArea).append('\'');
        // pwd is the fifth and last masked field; after it only organizationCode and shortName
        // remain.
        sb.append(", pwd='").append(pwd == null ? null : "***").append('\'');
        // The text ends with organizationCode, then shortName; defaultBindInvoiceClerk and
        // recommend, declared between them, have no entry, so the output holds 47 of the 49
        // fields.
        sb.append(", organizationCode='").append(organizationCode).append('\'');
        sb.append(", shortName='").append(shortName).append('\'');
        // The closing brace is appended as a char, giving RegisterRequest{appKey='…', …,
        // shortName='…'} with no trailing comma.
        sb.append('}');
        return sb.toString();
    }
}
