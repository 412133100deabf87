/*
 * Holds one flagged invoice entry, which arrives as an element of unusualList. The fields and JSON
 * keys are the same as InputRiskcontrolUnusualQueryunusual, but the two are separate classes, so a
 * change to one is not reflected in the other. Each field is a String whose getter and setter both
 * name the field's own key, so Jackson uses one key in both directions. Nothing is parsed or
 * validated, and a missing key leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

//风险发票
public class InputRiskcontrolUnusualinvoicelistInvoice extends BasicEntity {


    /**
     * Each field is null until its setter runs.
     */
    private String incomeMonth ;    //所属期
    private String invDeduResult  ; // 查验结果
    private String checkErrReason  ;  //审核不通过的原因
    /**
     * Price, tax and price with tax are kept as independent text. Their consistency (for example,
     * "200.00" plus "26.00" equalling "226.00") is not checked here, so convert them with
     * BigDecimal and handle null before relying on them.
     */
    private String invoiceTotalPrice   ;   //合计金额
    private String invoiceTotalTax    ;//合计税额
    private String errUpdateTime   ;//上次异常更新时间
    private String invoiceTypeCode   ; //发票类型代码
    /**
     * This entry uses the key invoiceNo, not invoiceNumber, so any mapping to the download models
     * must translate the name.
     */
    private String invoiceNo    ;//发票号码
    /**
     * Whatever text the JSON carries for the date is kept unparsed. Sorting by this String orders
     * by characters, not by time, unless the format happens to sort that way.
     */
    private String invoiceDate    ;  //开票时间
    private String invoiceStatus    ;  //发票状态
    private String invoiceCode    ; //发票代码
    private String   invoiceTotalPriceTax    ;//价税合计金额

    /**
     * Both the getter and the setter declare the key. If only one is renamed, serialisation and
     * deserialisation will use different keys.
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

    /**
     * The last accessor pair follows the same rule as the rest: the setter stores its argument
     * unchanged, including empty strings.
     */
    @JsonProperty("incomeMonth")
    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth = incomeMonth;
    }


}
