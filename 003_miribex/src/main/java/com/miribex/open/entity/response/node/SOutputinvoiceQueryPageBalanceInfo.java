/*
 * Represents one balance entry of a paged query result as eleven string fields. Each field is read
 * and written through an annotated getter and setter that share the same JSON key. Jackson fills
 * the fields from the payload and writes them back under the same names, and no method derives,
 * validates or converts a value.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceQueryPageBalanceInfo extends BasicEntity {

    private String balanceNo;
    private String balanceType;
    /**
     * Several identifier fields sit side by side, and the class requires none of them. Any of them
     * may be null, so callers must check the ones they rely on.
     */
    private String balanceElectricNo;
    private String balanceInvoiceCode;
    private String balanceInvoiceNo;
    private String balanceVoucherNo;
    private String balanceIssueDate;
    /**
     * Total and deduct amounts are strings with no link enforced between them. A deduct of
     * "150.00" against a total of "100.00" is stored just as given.
     */
    private String balanceTotalAmount;
    private String balanceDeductAmount;
    private String balanceRemarks;
    private String balanceSource;

    @JsonProperty("balanceNo")
    public String getBalanceNo(){
        return this.balanceNo;
    }

    @JsonProperty("balanceNo")
    public void setBalanceNo(String balanceNo){
        this.balanceNo = balanceNo;
    }


    /**
     * balanceType is free text here; no enum or lookup limits which codes are accepted.
     */
    @JsonProperty("balanceType")
    public String getBalanceType(){
        return this.balanceType;
    }

    @JsonProperty("balanceType")
    public void setBalanceType(String balanceType){
        this.balanceType = balanceType;
    }


    /**
     * 电子发票号码
     * @return
     */
    @JsonProperty("balanceElectricNo")
    public String getBalanceElectricNo(){
        return this.balanceElectricNo;
    }

    @JsonProperty("balanceElectricNo")
    public void setBalanceElectricNo(String balanceElectricNo){
        this.balanceElectricNo = balanceElectricNo;
    }


    /**
     * 发票代码
     * @return
     */
    @JsonProperty("balanceInvoiceCode")
    public String getBalanceInvoiceCode(){
        return this.balanceInvoiceCode;
    }

    @JsonProperty("balanceInvoiceCode")
    public void setBalanceInvoiceCode(String balanceInvoiceCode){
        this.balanceInvoiceCode = balanceInvoiceCode;
    }


    /**
     * 发票号码
     * @return
     */
    @JsonProperty("balanceInvoiceNo")
    public String getBalanceInvoiceNo(){
        return this.balanceInvoiceNo;
    }

    @JsonProperty("balanceInvoiceNo")
    public void setBalanceInvoiceNo(String balanceInvoiceNo){
        this.balanceInvoiceNo = balanceInvoiceNo;
    }


    @JsonProperty("balanceVoucherNo")
    public String getBalanceVoucherNo(){
        return this.balanceVoucherNo;
    }

    @JsonProperty("balanceVoucherNo")
    public void setBalanceVoucherNo(String balanceVoucherNo){
        this.balanceVoucherNo = balanceVoucherNo;
    }


    /**
     * The issue date is kept as text, so comparing two dates as strings orders them correctly only
     * if the sender uses a fixed-width, most-significant-first format.
     */
    @JsonProperty("balanceIssueDate")
    public String getBalanceIssueDate(){
        return this.balanceIssueDate;
    }

    @JsonProperty("balanceIssueDate")
    public void setBalanceIssueDate(String balanceIssueDate){
        this.balanceIssueDate = balanceIssueDate;
    }


    @JsonProperty("balanceTotalAmount")
    public String getBalanceTotalAmount(){
        return this.balanceTotalAmount;
    }

    @JsonProperty("balanceTotalAmount")
    public void setBalanceTotalAmount(String balanceTotalAmount){
        this.balanceTotalAmount = balanceTotalAmount;
    }


    @JsonProperty("balanceDeductAmount")
    public String getBalanceDeductAmount(){
        return this.balanceDeductAmount;
    }

    @JsonProperty("balanceDeductAmount")
    public void setBalanceDeductAmount(String balanceDeductAmount){
        this.balanceDeductAmount = balanceDeductAmount;
    }


    @JsonProperty("balanceRemarks")
    public String getBalanceRemarks(){
        return this.balanceRemarks;
    }

    @JsonProperty("balanceRemarks")
    public void setBalanceRemarks(String balanceRemarks){
        this.balanceRemarks = balanceRemarks;
    }


    @JsonProperty("balanceSource")
    public String getBalanceSource(){
        return this.balanceSource;
    }

    /**
     * As with every setter here, the value is stored as given without trimming, so spaces around a
     * value in the payload reach the getter unchanged.
     */
    @JsonProperty("balanceSource")
    public void setBalanceSource(String balanceSource){
        this.balanceSource = balanceSource;
    }


}
