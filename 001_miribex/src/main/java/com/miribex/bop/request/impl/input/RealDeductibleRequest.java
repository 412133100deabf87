/*
 * Describes a single-invoice request with the same invoice fields as InvoiceNode except the
 * purchaser tax number, plus the caller's tax number, period and version. Every value, including
 * the effective tax amount, is a string, so no number or date parsing happens here. getApiName
 * returns one fixed name, and toString hands the whole bean to JacksonUtil.beanToString instead of
 * building the text by hand.
 */
package com.miribex.bop.request.impl.input;

import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.utils.JacksonUtil;

public class RealDeductibleRequest implements IBopRequest {


    /**
     * 版本号
     */
    private String version;

    /**
     * 税号
     */
    private String taxNo;

    /**
     * 所属期
     */
    private String period;

    /**发票代码**/
    private String invoiceCode;

    /**发票号码**/
    private String invoiceNumber;

    /**抵扣类型**/
    private String certificationType;

    /**有效税额**/
    private String effectiveTax;

    @Override
    public String getApiName() {
        return "miribex.input.getAuth";
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    public String getEffectiveTax() {
        return effectiveTax;
    }

    /**
     * The amount stays as the caller's text, e.g. "12.50" is stored exactly as given with no
     * rounding or scale check.
     */
    public void setEffectiveTax(String effectiveTax) {
        this.effectiveTax = effectiveTax;
    }


    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }
}
