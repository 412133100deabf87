/*
 * Holds login information for one electronic account: the account, plus the login status and login
 * type as Integer codes bound by JSON key. Both codes stay null when absent, so unboxing either
 * one into an int without a check throws a NullPointerException.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**  
* @ClassName: SEinvoicebasicGetLoginInfoResult2  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 获取登录信息2
*/
public class SEinvoicebasicGetLoginInfoResult2 extends BasicEntity {
    private String eleAccount;
    private Integer loginStatus;
    private Integer loginType;

    @JsonProperty("eleAccount")

    public String getEleAccount() {
        return this.eleAccount;
    }

    @JsonProperty("eleAccount")

    public void setEleAccount(String eleAccount) {
        this.eleAccount = eleAccount;
    }

    @JsonProperty("loginStatus")
    public Integer getLoginStatus() {
        return this.loginStatus;
    }

    @JsonProperty("loginStatus")
    public void setLoginStatus(Integer loginStatus) {
        this.loginStatus = loginStatus;
    }

    /**
     * The login type is bound independently of the login status, and this class does not tie one
     * to the other.
     */
    @JsonProperty("loginType")
    public Integer getLoginType() {
        return this.loginType;
    }

    @JsonProperty("loginType")
    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }
    
}
