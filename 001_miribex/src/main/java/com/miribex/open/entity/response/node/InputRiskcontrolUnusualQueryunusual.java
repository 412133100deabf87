/*
 * Holds one flagged invoice entry, which arrives as an element of unusualList. Every field is a
 * String with a getter and a setter that both carry @JsonProperty using the field's own name, so
 * Jackson reads and writes the same key. Amounts, dates, status and result codes are not parsed or
 * checked. Each comes back exactly as received, or null if its key was missing.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

//风险发票
public class InputRiskcontrolUnusualQueryunusual extends BasicEntity {


    /**
     * Each field is null until set; no defaults are applied.
     */
    private String incomeMonth ;    //所属期
    private String invDeduResult  ; // 查验结果
    private String checkErrReason  ;  //审核不通过的原因
    /**
     * The three amounts (price, tax, price with tax) are stored independently. The class does not
     * check that they agree; for example, it never verifies that "100.00" plus "13.00" equals
     * "113.00". Convert with BigDecimal and check for null before comparing them.
     */
    private String invoiceTotalPrice   ;   //合计金额
    private String invoiceTotalTax    ;//合计税额
    private String errUpdateTime   ;//上次异常更新时间
    private String invoiceTypeCode   ; //发票类型代码
    /**
     * The key here is invoiceNo, while the invoice-download models use invoiceNumber. Code that
     * copies between them must map the name explicitly.
     */
    private String invoiceNo    ;//发票号码
    /**
     * The date is plain text. Its format is whatever the JSON carries, so parse it before ordering
     * entries by it.
     */
    private String invoiceDate    ;  //开票时间
    private String invoiceStatus    ;  //发票状态
    private String invoiceCode    ; //发票代码
    private String   invoiceTotalPriceTax    ;//价税合计金额

    /**
     * Annotations on the getter and the setter must name the same key. Changing one alone would
     * break round trips for that field.
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }
    @JsonProperty("invoiceStatus")
    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    @JsonProperty("invoiceStatus")
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }
    @JsonProperty("invoiceDate")
    public String getInvoiceDate() {
        return invoiceDate;
    }

    @JsonProperty("invoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    @JsonProperty("invoiceNo")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }
    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    @JsonProperty("errUpdateTime")
    public String getErrUpdateTime() {
        return errUpdateTime;
    }

    @JsonProperty("errUpdateTime")
    public void setErrUpdateTime(String errUpdateTime) {
        this.errUpdateTime = errUpdateTime;
    }

    @JsonProperty("invoiceTotalTax")
    public String getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    @JsonProperty("invoiceTotalTax")
    public void setInvoiceTotalTax(String invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }
    @JsonProperty("invoiceTotalPrice")
    public String getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    @JsonProperty("invoiceTotalPrice")
    public void setInvoiceTotalPrice(String invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }
    @JsonProperty("invoiceTotalPriceTax")
    public String getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    @JsonProperty("invoiceTotalPriceTax")
    public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }
    @JsonProperty("checkErrReason")
    public String getCheckErrReason() {
        return checkErrReason;
    }

    @JsonProperty("checkErrReason")
    public void setCheckErrReason(String checkErrReason) {
        this.checkErrReason = checkErrReason;
    }
    @JsonProperty("invDeduResult")
    public String getInvDeduResult() {
        return invDeduResult;
    }

    @JsonProperty("invDeduResult")
    public void setInvDeduResult(String invDeduResult) {
        this.invDeduResult = invDeduResult;
    }
    @JsonProperty("incomeMonth")
    public String getIncomeMonth() {
        return incomeMonth;
    }

    @JsonProperty("incomeMonth")
    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth = incomeMonth;
    }


}
