/*
 * Collects the parameters of a unified login call: the taxpayer, authorized and service-provider
 * tax numbers, the account name and password, and several option codes. Each value sits in a
 * private String field reached only through a getter/setter pair whose @JsonProperty fixes its
 * JSON key. getMethod returns the constant call name. Nothing here validates, defaults or
 * cross-checks the values, so any combination of codes the caller sets is serialized exactly as
 * given, and unset fields stay null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 统一登录认证（PaaS模式特供）
 */
public class SEinvoicebasicUnifiedLoginPaaSRequest extends AbstractRequest {
    private String taxNo;
    private String authTaxNo;
    private String agencyTaxNo;
    private String sellerTaxName;
    private String digitAccount;
    /**
     * The password is held as a plain String and, like every other field, is written into the JSON
     * body under its own key by the annotated getter.
     */
    private String password;
    /**
     * operatorType, loginType, onlyGetCode and autoSendSms hold numeric codes as Strings. Set them
     * as "1", "2" and so on, and compare them with equals rather than ==.
     */
    private String operatorType;
    private String loginType;
    private String onlyGetCode;
    private String taxProvince;
    private String autoSendSms;
    /**
     * 纳税人识别号
     *String
     */
    @JsonProperty("taxNo")
    public String getTaxNo(){
        return this.taxNo;
    }

    /**
     * 纳税人识别号
     *String
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String value){
        this.taxNo = value;
    }
    /**
     * 授权税号
     *String
     */
    @JsonProperty("authTaxNo")
    public String getAuthTaxNo(){
        return this.authTaxNo;
    }

    /**
     * 授权税号
     *String
     */
    @JsonProperty("authTaxNo")
    public void setAuthTaxNo(String value){
        this.authTaxNo = value;
    }
    /**
     * 服务商税号
     *String
     */
    @JsonProperty("agencyTaxNo")
    public String getAgencyTaxNo(){
        return this.agencyTaxNo;
    }

    /**
     * 服务商税号
     *String
     */
    @JsonProperty("agencyTaxNo")
    public void setAgencyTaxNo(String value){
        this.agencyTaxNo = value;
    }
    /**
     * 纳税人名称
     *String
     */
    @JsonProperty("sellerTaxName")
    public String getSellerTaxName(){
        return this.sellerTaxName;
    }

    /**
     * 纳税人名称
     *String
     */
    @JsonProperty("sellerTaxName")
    public void setSellerTaxName(String value){
        this.sellerTaxName = value;
    }
    /**
     * 实名账号
     *String
     */
    @JsonProperty("digitAccount")
    public String getDigitAccount(){
        return this.digitAccount;
    }

    /**
     * 实名账号
     *String
     */
    @JsonProperty("digitAccount")
    public void setDigitAccount(String value){
        this.digitAccount = value;
    }
    /**
     * 密码
     *String
     */
    @JsonProperty("password")
    public String getPassword(){
        return this.password;
    }

    /**
     * 密码
     *String
     */
    @JsonProperty("password")
    public void setPassword(String value){
        this.password = value;
    }
    /**
     * 运营商 1移动，2联通 3电信（运营商确定认证方式）
     *String
     */
    @JsonProperty("operatorType")
    public String getOperatorType(){
        return this.operatorType;
    }

    /**
     * 运营商 1移动，2联通 3电信（运营商确定认证方式）
     *String
     */
    @JsonProperty("operatorType")
    public void setOperatorType(String value){
        this.operatorType = value;
    }
    /**
     * 登录方式 1：自动识别登录 2：密码登录 3：扫码登录
     *String
     */
    @JsonProperty("loginType")
    public String getLoginType(){
        return this.loginType;
    }

    /**
     * 登录方式 1：自动识别登录 2：密码登录 3：扫码登录
     *String
     */
    @JsonProperty("loginType")
    public void setLoginType(String value){
        this.loginType = value;
    }
    /**
     * 是否仅获取认证码 1是 2-否（认证码仅限使用一次）
     *String
     */
    @JsonProperty("onlyGetCode")
    public String getOnlyGetCode(){
        return this.onlyGetCode;
    }

    /**
     * 是否仅获取认证码 1是 2-否（认证码仅限使用一次）
     *String
     */
    @JsonProperty("onlyGetCode")
    public void setOnlyGetCode(String value){
        this.onlyGetCode = value;
    }

    /**
     * taxProvince has no documented code set; the String is passed through unchanged.
     */
    @JsonProperty("taxProvince")
    public String getTaxProvince(){
        return this.taxProvince;
    }

    @JsonProperty("taxProvince")
    public void setTaxProvince(String value){
        this.taxProvince = value;
    }
    /**
     * 是否自动发送短信 1是 2-否（默认自动发送短信给实名手机 ，北京和河北省份强制人工发短信）
     *String
     */
    @JsonProperty("autoSendSms")
    public String getAutoSendSms(){
        return this.autoSendSms;
    }

    /**
     * 是否自动发送短信 1是 2-否（默认自动发送短信给实名手机 ，北京和河北省份强制人工发短信）
     *String
     */
    @JsonProperty("autoSendSms")
    public void setAutoSendSms(String value){
        this.autoSendSms = value;
    }

    
    /**
     * The call name is constant, so no combination of loginType or onlyGetCode values changes
     * which call this request targets.
     */
    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.unifiedLoginPaaS";
    }
}
