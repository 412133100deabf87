/*
 * Binds a response node that mixes strings, a Boolean status, an untyped Map<String, Object> and a
 * nested ChannelLoginGetEffectiveCookieCookiesJarObject. Each property maps through an annotated
 * getter and setter to the JSON key of the same name. Nothing is validated, merged or derived, so
 * the cookie strings, the map and the nested object are independent of one another and each may be
 * null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

public class ChannelLoginGetEffectiveCookie extends BasicEntity {
    /**
     * 登录是否有效
     */
    private Boolean checkStatus;
    /**
     * webUserMenuResponse.ssoToken
     */
    private String ssoToken;
    /**
     * webUserMenuResponse.ssoSecurityCheckToken
     */
    private String ssoSecurityCheckToken;
    /**
     * 拉取电子档案返回cookie
     */
    private String cookie;
    /**
     * 受托方纳税人识别号
     */
    private String agentTaxNo;
    /**
     * 电子档案cookie
     */
    private String etaxCookie;
    /**
     * 当前纳税人识别号
     */
    private String currentTaxNo;
    /**
     * 税务账号
     */
    private String taxUserName;
    /**
     * 统一域名登录cookie和一些需要用到的参数
     */
    private Map<String, Object> cookieMap;
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 试点税局扩展性：cookie的另一种方式
     */
    private ChannelLoginGetEffectiveCookieCookiesJarObject cookiesJarObject;

    /**
     * The boxed Boolean has three states, and an absent key gives null.
     * Boolean.TRUE.equals(getCheckStatus()) is the null-tolerant test, while unboxing null throws
     * NullPointerException.
     */
    @JsonProperty("checkStatus")
    public Boolean getCheckStatus() {
        return checkStatus;
    }

    @JsonProperty("checkStatus")
    public void setCheckStatus(Boolean checkStatus) {
        this.checkStatus = checkStatus;
    }

    @JsonProperty("ssoToken")
    public String getSsoToken() {
        return ssoToken;
    }

    @JsonProperty("ssoToken")
    public void setSsoToken(String ssoToken) {
        this.ssoToken = ssoToken;
    }

    @JsonProperty("ssoSecurityCheckToken")
    public String getSsoSecurityCheckToken() {
        return ssoSecurityCheckToken;
    }

    @JsonProperty("ssoSecurityCheckToken")
    public void setSsoSecurityCheckToken(String ssoSecurityCheckToken) {
        this.ssoSecurityCheckToken = ssoSecurityCheckToken;
    }

    /**
     * The cookie is held as one raw string, and this class does not split it into name-value
     * pairs.
     */
    @JsonProperty("cookie")
    public String getCookie() {
        return cookie;
    }

    @JsonProperty("cookie")
    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    @JsonProperty("agentTaxNo")
    public String getAgentTaxNo() {
        return agentTaxNo;
    }

    @JsonProperty("agentTaxNo")
    public void setAgentTaxNo(String agentTaxNo) {
        this.agentTaxNo = agentTaxNo;
    }

    @JsonProperty("etaxCookie")
    public String getEtaxCookie() {
        return etaxCookie;
    }

    @JsonProperty("etaxCookie")
    public void setEtaxCookie(String etaxCookie) {
        this.etaxCookie = etaxCookie;
    }

    @JsonProperty("currentTaxNo")
    public String getCurrentTaxNo() {
        return currentTaxNo;
    }

    @JsonProperty("currentTaxNo")
    public void setCurrentTaxNo(String currentTaxNo) {
        this.currentTaxNo = currentTaxNo;
    }

    @JsonProperty("taxUserName")
    public String getTaxUserName() {
        return taxUserName;
    }

    @JsonProperty("taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }

    /**
     * With a default ObjectMapper, untyped values inside this map bind to Jackson's natural types:
     * nested objects become LinkedHashMap, arrays become ArrayList, and whole numbers become
     * Integer or Long depending on size. Callers must cast accordingly.
     */
    @JsonProperty("cookieMap")
    public Map<String, Object> getCookieMap() {
        return cookieMap;
    }

    /**
     * The map reference is stored as given, so later changes made through the caller's reference
     * show up here.
     */
    @JsonProperty("cookieMap")
    public void setCookieMap(Map<String, Object> cookieMap) {
        this.cookieMap = cookieMap;
    }

    @JsonProperty("batchNo")
    public String getBatchNo() {
        return batchNo;
    }

    @JsonProperty("batchNo")
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * This structured form is bound into its own type, separate from the cookie strings and
     * cookieMap above, and either or both may be present.
     */
    @JsonProperty("cookiesJarObject")
    public ChannelLoginGetEffectiveCookieCookiesJarObject getCookiesJarObject() {
        return cookiesJarObject;
    }

    @JsonProperty("cookiesJarObject")
    public void setCookiesJarObject(ChannelLoginGetEffectiveCookieCookiesJarObject cookiesJarObject) {
        this.cookiesJarObject = cookiesJarObject;
    }


}
