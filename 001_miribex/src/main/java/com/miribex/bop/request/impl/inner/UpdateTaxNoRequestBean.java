/*
 * Carries an app key, a tax number and the prior tax number for a tax-number update request, all
 * three as plain strings stored exactly as the caller sets them. It overrides getApiName with one
 * fixed name and getMethodCode with null.
 */
package com.miribex.bop.request.impl.inner;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * renaming members changes it.
 */
public class UpdateTaxNoRequestBean extends AbstractBopRequest implements Serializable {

    /**
     * 租户appKey
     */
    private String appKey;

    /**
     * 税号
     */
    private String taxNo;

    /**
     * 原税号
     */
    private String oldTaxNo;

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

    public String getOldTaxNo() {
        return oldTaxNo;
    }

    public void setOldTaxNo(String oldTaxNo) {
        this.oldTaxNo = oldTaxNo;
    }

    @Override
    public String toString() {
        return "UpdateTaxNoRequestBean{" +
                "appKey='" + appKey + '\'' +
                ", taxNo='" + taxNo + '\'' +
                ", oldTaxNo='" + oldTaxNo + '\'' +
                '}';
    }

    @Override
    public String getApiName() {
        return "miribex.app.updateTaxNoByOrginAppKey";
    }

    @Override
    public String getMethodCode() {
        return null;
    }
}
