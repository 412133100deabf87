/*
 * Holds the result of a business-partner network connection call as a Jackson bean. It carries
 * company and tax identifiers for inviter and invitee, taxpayer type, SSO and authorization
 * settings, an access token, two yes/no switches and several payment links. Each property maps to
 * a JSON key spelled like its field through paired @JsonProperty accessors. The class only stores
 * values, and no field is derived from another. Keys absent from the response leave their fields
 * null, including the two Boolean flags.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 数据结果:handleNetWorkConnection
 */
public class SmartsupplychainBpHandleNetWorkConnection extends BasicEntity {
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 国家编码
     */
    private String countryCode;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 纳税人识别号
     */
    private String taxpayerNumber;
    /**
     * 纳税人识别号
     */
    private String taxNo;
    /**
     * 邀请方税号
     */
    private String inviterTaxNo;
    /**
     * 被邀请方税号
     */
    private String inviteeTaxNo;
    /**
     * 纳税人类型简码
     */
    private String taxpayerTypeCode;
    /**
     * 纳税人类型名称
     */
    private String taxpayerTypeName;
    /**
     * sso预配置
     */
    private String ssoConfig;
    /**
     * 授权委托书
     */
    private String companyAuthority;
    /**
     * 访问令牌
     */
    private String token;
    /**
     * 税局
     */
    private String taxProv;
    /**
     * 是否发送注册邮件
     */
    private Boolean needSendEmail;
    /**
     * 是否需要调用智享连接
     */
    private Boolean valeSmdConnect;
    /**
     * 智享链接
     */
    private String payUrl;
    /**
     * app启动url
     */
    private String appPayUrl;
    /**
     * 付款链接
     */
    private String smPayUrl;
    /**
     * 被邀请人tenantId
     */
    private String inviteeTenantId;
    /**
     * 被邀请人方companyId
     */
    private String inviteeCompanyId;
    /**
     * 被邀请方账号
     */
    private String inviteeUserAccount;
    /**
     * 被邀请人方userId
     */
    private String inviteeUserId;

    /**
     * companyName
     *
     * @return 公司名称
     */
    @JsonProperty(value = "companyName")
    public String getCompanyName() {
        return companyName;
    }

    /**
     * companyName
     *
     * @param companyName 公司名称
     */
    @JsonProperty(value = "companyName")
    public void setCompanyName(String companyName) {
        // The name is stored as given, with no trimming or length check.
        this.companyName = companyName;
    }

    /**
     * countryCode
     *
     * @return 国家编码
     */
    @JsonProperty(value = "countryCode")
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * countryCode
     *
     * @param countryCode 国家编码
     */
    @JsonProperty(value = "countryCode")
    public void setCountryCode(String countryCode) {
        // Stored as text with no format check, so any country-code scheme passes through
        // unchanged.
        this.countryCode = countryCode;
    }

    /**
     * email
     *
     * @return 邮箱
     */
    @JsonProperty(value = "email")
    public String getEmail() {
        return email;
    }

    /**
     * email
     *
     * @param email 邮箱
     */
    @JsonProperty(value = "email")
    public void setEmail(String email) {
        // The address is not validated here, so an empty or malformed string is stored as is.
        this.email = email;
    }

    /**
     * taxpayerNumber
     *
     * @return 纳税人识别号
     */
    @JsonProperty(value = "taxpayerNumber")
    public String getTaxpayerNumber() {
        // Read only from the taxpayerNumber key. The taxNo key fills a separate field, and nothing
        // keeps the two in step.
        return taxpayerNumber;
    }

    /**
     * taxpayerNumber
     *
     * @param taxpayerNumber 纳税人识别号
     */
    @JsonProperty(value = "taxpayerNumber")
    public void setTaxpayerNumber(String taxpayerNumber) {
        this.taxpayerNumber = taxpayerNumber;
    }

    /**
     * taxNo
     *
     * @return 纳税人识别号
     */
    @JsonProperty(value = "taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    /**
     * taxNo
     *
     * @param taxNo 纳税人识别号
     */
    @JsonProperty(value = "taxNo")
    public void setTaxNo(String taxNo) {
        // Set independently of taxpayerNumber, so a response may carry one, both or neither, and
        // the two may differ.
        this.taxNo = taxNo;
    }

    /**
     * inviterTaxNo
     *
     * @return 邀请方税号
     */
    @JsonProperty(value = "inviterTaxNo")
    public String getInviterTaxNo() {
        return inviterTaxNo;
    }

    /**
     * inviterTaxNo
     *
     * @param inviterTaxNo 邀请方税号
     */
    @JsonProperty(value = "inviterTaxNo")
    public void setInviterTaxNo(String inviterTaxNo) {
        // Inviter and invitee tax numbers come from separate keys. Nothing checks that either one
        // matches taxNo.
        this.inviterTaxNo = inviterTaxNo;
    }

    /**
     * inviteeTaxNo
     *
     * @return 被邀请方税号
     */
    @JsonProperty(value = "inviteeTaxNo")
    public String getInviteeTaxNo() {
        return inviteeTaxNo;
    }

    /**
     * inviteeTaxNo
     *
     * @param inviteeTaxNo 被邀请方税号
     */
    @JsonProperty(value = "inviteeTaxNo")
    public void setInviteeTaxNo(String inviteeTaxNo) {
        this.inviteeTaxNo = inviteeTaxNo;
    }

    /**
     * taxpayerTypeCode
     *
     * @return 纳税人类型简码
     */
    @JsonProperty(value = "taxpayerTypeCode")
    public String getTaxpayerTypeCode() {
        return taxpayerTypeCode;
    }

    /**
     * taxpayerTypeCode
     *
     * @param taxpayerTypeCode 纳税人类型简码
     */
    @JsonProperty(value = "taxpayerTypeCode")
    public void setTaxpayerTypeCode(String taxpayerTypeCode) {
        // The code and taxpayerTypeName are set separately, so nothing guarantees that the name
        // matches the code.
        this.taxpayerTypeCode = taxpayerTypeCode;
    }

    /**
     * taxpayerTypeName
     *
     * @return 纳税人类型名称
     */
    @JsonProperty(value = "taxpayerTypeName")
    public String getTaxpayerTypeName() {
        return taxpayerTypeName;
    }

    /**
     * taxpayerTypeName
     *
     * @param taxpayerTypeName 纳税人类型名称
     */
    @JsonProperty(value = "taxpayerTypeName")
    public void setTaxpayerTypeName(String taxpayerTypeName) {
        this.taxpayerTypeName = taxpayerTypeName;
    }

    /**
     * ssoConfig
     *
     * @return sso预配置
     */
    @JsonProperty(value = "ssoConfig")
    public String getSsoConfig() {
        // Held as a single string; any structure inside it is not parsed by this class.
        return ssoConfig;
    }

    /**
     * ssoConfig
     *
     * @param ssoConfig sso预配置
     */
    @JsonProperty(value = "ssoConfig")
    public void setSsoConfig(String ssoConfig) {
        this.ssoConfig = ssoConfig;
    }

    /**
     * companyAuthority
     *
     * @return 授权委托书
     */
    @JsonProperty(value = "companyAuthority")
    public String getCompanyAuthority() {
        return companyAuthority;
    }

    /**
     * companyAuthority
     *
     * @param companyAuthority 授权委托书
     */
    @JsonProperty(value = "companyAuthority")
    public void setCompanyAuthority(String companyAuthority) {
        // Stored as an opaque string. No parsing or decoding happens here.
        this.companyAuthority = companyAuthority;
    }

    /**
     * token
     *
     * @return 访问令牌
     */
    @JsonProperty(value = "token")
    public String getToken() {
        // Returned as is. Because the getter carries @JsonProperty, the token is written under the
        // token key whenever this object is serialized with Jackson.
        return token;
    }

    /**
     * token
     *
     * @param token 访问令牌
     */
    @JsonProperty(value = "token")
    public void setToken(String token) {
        // Only stored. No expiry or format check happens in this class.
        this.token = token;
    }

    /**
     * taxProv
     *
     * @return 税局
     */
    @JsonProperty(value = "taxProv")
    public String getTaxProv() {
        return taxProv;
    }

    /**
     * taxProv
     *
     * @param taxProv 税局
     */
    @JsonProperty(value = "taxProv")
    public void setTaxProv(String taxProv) {
        // Free text with no fixed list of allowed values.
        this.taxProv = taxProv;
    }

    /**
     * needSendEmail
     *
     * @return 是否发送注册邮件
     */
    @JsonProperty(value = "needSendEmail")
    public Boolean getNeedSendEmail() {
        // The Boolean wrapper has three states, and null means the key was missing. Unboxing null,
        // as in if (getNeedSendEmail()), throws NullPointerException.
        return needSendEmail;
    }

    /**
     * needSendEmail
     *
     * @param needSendEmail 是否发送注册邮件
     */
    @JsonProperty(value = "needSendEmail")
    public void setNeedSendEmail(Boolean needSendEmail) {
        // When testing, prefer Boolean.TRUE.equals(value), so that null reads as false without an
        // exception.
        this.needSendEmail = needSendEmail;
    }

    /**
     * valeSmdConnect
     *
     * @return 是否需要调用智享连接
     */
    @JsonProperty(value = "valeSmdConnect")
    public Boolean getValeSmdConnect() {
        // Follows the same three-state rule as needSendEmail, so null is neither yes nor no.
        return valeSmdConnect;
    }

    /**
     * valeSmdConnect
     *
     * @param valeSmdConnect 是否需要调用智享连接
     */
    @JsonProperty(value = "valeSmdConnect")
    public void setValeSmdConnect(Boolean valeSmdConnect) {
        // Nothing links this flag to payUrl, so a link may be present whatever the flag says.
        this.valeSmdConnect = valeSmdConnect;
    }

    /**
     * payUrl
     *
     * @return 智享链接
     */
    @JsonProperty(value = "payUrl")
    public String getPayUrl() {
        return payUrl;
    }

    /**
     * payUrl
     *
     * @param payUrl 智享链接
     */
    @JsonProperty(value = "payUrl")
    public void setPayUrl(String payUrl) {
        // The URL string is kept verbatim, with no parsing or encoding applied.
        this.payUrl = payUrl;
    }

    /**
     * appPayUrl
     *
     * @return app启动url
     */
    @JsonProperty(value = "appPayUrl")
    public String getAppPayUrl() {
        return appPayUrl;
    }

    /**
     * appPayUrl
     *
     * @param appPayUrl app启动url
     */
    @JsonProperty(value = "appPayUrl")
    public void setAppPayUrl(String appPayUrl) {
        // Kept separate from payUrl and smPayUrl, and filled only from its own key.
        this.appPayUrl = appPayUrl;
    }

    /**
     * smPayUrl
     *
     * @return 付款链接
     */
    @JsonProperty(value = "smPayUrl")
    public String getSmPayUrl() {
        return smPayUrl;
    }

    /**
     * smPayUrl
     *
     * @param smPayUrl 付款链接
     */
    @JsonProperty(value = "smPayUrl")
    public void setSmPayUrl(String smPayUrl) {
        // Stored as given. A null here means the response carried no such link.
        this.smPayUrl = smPayUrl;
    }

    /**
     * inviteeTenantId
     *
     * @return 被邀请人tenantId
     */
    @JsonProperty(value = "inviteeTenantId")
    public String getInviteeTenantId() {
        return inviteeTenantId;
    }

    /**
     * inviteeTenantId
     *
     * @param inviteeTenantId 被邀请人tenantId
     */
    @JsonProperty(value = "inviteeTenantId")
    public void setInviteeTenantId(String inviteeTenantId) {
        // Identifiers are strings, so numeric-looking values keep any leading zeros and must be
        // compared as text.
        this.inviteeTenantId = inviteeTenantId;
    }

    /**
     * inviteeCompanyId
     *
     * @return 被邀请人方companyId
     */
    @JsonProperty(value = "inviteeCompanyId")
    public String getInviteeCompanyId() {
        return inviteeCompanyId;
    }

    /**
     * inviteeCompanyId
     *
     * @param inviteeCompanyId 被邀请人方companyId
     */
    @JsonProperty(value = "inviteeCompanyId")
    public void setInviteeCompanyId(String inviteeCompanyId) {
        // Set on its own. Nothing checks that it belongs to the same invitee as inviteeTenantId.
        this.inviteeCompanyId = inviteeCompanyId;
    }

    /**
     * inviteeUserAccount
     *
     * @return 被邀请方账号
     */
    @JsonProperty(value = "inviteeUserAccount")
    public String getInviteeUserAccount() {
        return inviteeUserAccount;
    }

    /**
     * inviteeUserAccount
     *
     * @param inviteeUserAccount 被邀请方账号
     */
    @JsonProperty(value = "inviteeUserAccount")
    public void setInviteeUserAccount(String inviteeUserAccount) {
        // The account name and inviteeUserId come from separate keys and may be filled
        // independently.
        this.inviteeUserAccount = inviteeUserAccount;
    }

    /**
     * inviteeUserId
     *
     * @return 被邀请人方userId
     */
    @JsonProperty(value = "inviteeUserId")
    public String getInviteeUserId() {
        return inviteeUserId;
    }

    /**
     * inviteeUserId
     *
     * @param inviteeUserId 被邀请人方userId
     */
    @JsonProperty(value = "inviteeUserId")
    public void setInviteeUserId(String inviteeUserId) {
        // This is the last mapped property. Like the others, it ties one field to one JSON key
        // through an annotated getter and setter.
        this.inviteeUserId = inviteeUserId;
    }
}
