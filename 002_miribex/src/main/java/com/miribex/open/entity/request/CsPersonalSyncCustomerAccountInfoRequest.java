/*
 * Carries the values for syncing a customer's account details: the two tax numbers, a numeric
 * login type and three credential strings. Each field is exposed through a getter and setter
 * annotated with a matching JSON key, and getMethod overrides the AbstractRequest hook with a
 * fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 同步客户账号信息
 *
 */
public class CsPersonalSyncCustomerAccountInfoRequest extends AbstractRequest {

    /**
     * 申报使用纳税人识别号
     */
    private String belongTaxNo;

    /**
     * 客户税号
     */
    private String customerTaxNo;

    /**
     * 登录方式
     */
    private Long loginType;

    /**
     * 客户账号
     */
    private String account;

    /**
     * 客户密码
     */
    private String password;

    /**
     * 申报密码
     */
    private String declarePassword;

    /**
     * The no-argument constructor lets Jackson build the bean first and then fill it through the
     * setters.
     */
    public CsPersonalSyncCustomerAccountInfoRequest() {
    }

    @JsonProperty("belongTaxNo")
    public String getBelongTaxNo() {
        return belongTaxNo;
    }

    @JsonProperty("belongTaxNo")
    public void setBelongTaxNo(String belongTaxNo) {
        this.belongTaxNo = belongTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public String getCustomerTaxNo() {
        return customerTaxNo;
    }

    @JsonProperty("customerTaxNo")
    public void setCustomerTaxNo(String customerTaxNo) {
        this.customerTaxNo = customerTaxNo;
    }

    /**
     * loginType is a boxed Long, so it may be null when unset, and Jackson writes a set value such
     * as 1L as the JSON number 1 rather than as a string.
     */
    @JsonProperty("loginType")
    public Long getLoginType() {
        return loginType;
    }

    @JsonProperty("loginType")
    public void setLoginType(Long loginType) {
        this.loginType = loginType;
    }

    @JsonProperty("account")
    public String getAccount() {
        return account;
    }

    @JsonProperty("account")
    public void setAccount(String account) {
        this.account = account;
    }

    @JsonProperty("password")
    public String getPassword() {
        return password;
    }

    @JsonProperty("password")
    public void setPassword(String password) {
        this.password = password;
    }

    @JsonProperty("declarePassword")
    public String getDeclarePassword() {
        return declarePassword;
    }

    @JsonProperty("declarePassword")
    public void setDeclarePassword(String declarePassword) {
        this.declarePassword = declarePassword;
    }

    /**
     * Returns the same constant for every instance.
     */
    @Override
    public String getMethod() {
        return "miribex.cs.personal.syncCustomerAccountInfo";
    }
}
