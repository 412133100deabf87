/*
 * Describes a request to switch the tax-control device from one seller tax number to a target one,
 * for a given invoicing terminal and user account. Callers fill the fields through the setters,
 * and the three overrides give the request's fixed API name, its fixed method code and the tax
 * number it is tied to.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 税控设备切换
 */
public class BoxMechanismSwtichRequest extends AbstractBopRequest {
    /**
     * 流水号
     */
    private String serialNo;

    /**
     * 被切换的税号
     */
    private String sellerTaxNo;

    /**
     * 开票终端号码
     */
    private String invoiceTerminalCode;

    /**
     * 目标税号
     */
    private String targetTaxNo;

    /**
     * 用户名
     */
    private String userAccount;

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    public String getTargetTaxNo() {
        return targetTaxNo;
    }

    public void setTargetTaxNo(String targetTaxNo) {
        this.targetTaxNo = targetTaxNo;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    @Override
    public String getApiName() {
        return "miribex.invoice.boxMechanismSwtich";
    }

    /**
     * Reports the seller tax number being switched away from, not targetTaxNo, so the request is
     * tied to the source number.
     */
    @Override
    public String getTaxNo() {
        return this.sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        return "1054";
    }
}
