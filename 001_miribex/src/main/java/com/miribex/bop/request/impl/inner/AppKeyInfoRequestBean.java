/*
 * Describes one request that binds a developer app key and a product account to a taxpayer
 * identification number. It extends AbstractBopRequest and overrides its getApiName and
 * getMethodCode even without @Override: the first returns one fixed name for every instance, the
 * second always returns null. Fields are filled through setters and read back unchanged, and
 * toString lists all three.
 */
package com.miribex.bop.request.impl.inner;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

import java.io.Serializable;

public class AppKeyInfoRequestBean extends AbstractBopRequest implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -9180365694786789983L;


    /**
     * 开发者帐号
     */
    private String appKey;


    /**
     * 授权纳税人识别号
     */
    private String taxNo;


    /**
     *产品账号
     */
    private String userAccount;


    public String getApiName() {
        return "miribex.app.authAppKeyToTaxNo";
    }

    public String getMethodCode() {
        return null;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }



    /**
     * Static, so it is not an instance property; it only returns the fixed serialVersionUID
     * constant, which keeps serialized forms compatible while it stays unchanged.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }


    @Override
    public String toString() {
        // A null field still prints in quotes, e.g. an unset appKey gives appKey='null'.
        return "AppKeyInfoRequestBean{" +
                "appKey='" + appKey + '\'' +
                ", taxNo='" + taxNo + '\'' +
                ", userAccount='" + userAccount + '\'' +
                '}';
    }
}
