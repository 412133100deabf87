/*
 * Holds one invoice or travel-ticket line for a batch request as a Jackson-mapped bean in which
 * every field is a String. Each field is paired with a getter and a setter that carry the same
 * @JsonProperty key. Amounts, tax figures, dates, times and mileage all travel as text, so this
 * class neither parses nor validates them, and values round-trip exactly as received. Fields for
 * flights, train trips and general invoices sit side by side, and any field that is not set stays
 * null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Extends BasicEntity and adds no constructor of its own. The implicit no-argument constructor
 * lets Jackson create the object before filling it through the setters.
 */
public class TaxCollectInvoiceBatchCreateObjectType  extends  BasicEntity {
    /**  会计记账日期*/
    private String accountingDate;

    /**  票价*/
    private String amountTax;

    /**  到达机场*/
    private String arriveCity;

    /**  到达时间*/
    private String arriveTime;

    /**  燃油附加费*/
    private String bunkerAdjustmentFactor;

    /**  校验码*/
    private String checkCode;

    /**  民航发展基金*/
    private String civilAviationFund;

    /**  抵扣状态*/
    private String deductStatus;

    /**  可抵扣税额*/
    private String deductTax;

    /**  开票人*/
    private String drawer;

    /**  身份证号*/
    private String idNum;

    /**  入账月份*/
    private String incomeMonth;

    /**  发票代码*/
    private String invoiceCode;

    /**  开票日期*/
    private String invoiceDate;

    /**  发票号码*/
    private String invoiceNo;

    /**  发票种类代码*/
    private String invoiceTypeCode;

    /**  是否抵扣*/
    private String isDeduct;

    /**  出发机场*/
    private String leaveCity;

    /**  出发时间*/
    private String leaveTime;

    /**  里程*/
    private String mileage;

    /**  报账单编号*/
    private String reimbursementNo;

    /**  报销状态*/
    private String reimbursementStatus;

    /**  价税合计*/
    private String totalAmount;

    /**  合计税额*/
    private String totalTax;

    /**  车次*/
    private String trainNumber;

    /**  席次等级*/
    private String trainSeat;

    /**  电子客票号码*/
    private String voucherNumber;

    /**  订单号*/
    private String orderNo;



    @JsonProperty("accountingDate")
    public String getAccountingDate(){
        return  this.accountingDate ;
    }

    @JsonProperty("accountingDate")
    public void setAccountingDate(String accountingDate) {
        this.accountingDate  = accountingDate ;
    }


    /**
     * The fare is kept as text, so a value such as "1280.00" stays exactly that string, trailing
     * zeros included, because no numeric conversion takes place.
     */
    @JsonProperty("amountTax")
    public String getAmountTax(){
        return  this.amountTax ;
    }

    @JsonProperty("amountTax")
    public void setAmountTax(String amountTax) {
        this.amountTax  = amountTax ;
    }


    @JsonProperty("arriveCity")
    public String getArriveCity(){
        return  this.arriveCity ;
    }

    @JsonProperty("arriveCity")
    public void setArriveCity(String arriveCity) {
        this.arriveCity  = arriveCity ;
    }


    @JsonProperty("arriveTime")
    public String getArriveTime(){
        return  this.arriveTime ;
    }

    @JsonProperty("arriveTime")
    public void setArriveTime(String arriveTime) {
        this.arriveTime  = arriveTime ;
    }


    /**
     * The fuel surcharge and civilAviationFund are separate strings. Neither is added into or
     * checked against totalAmount here.
     */
    @JsonProperty("bunkerAdjustmentFactor")
    public String getBunkerAdjustmentFactor(){
        return  this.bunkerAdjustmentFactor ;
    }

    @JsonProperty("bunkerAdjustmentFactor")
    public void setBunkerAdjustmentFactor(String bunkerAdjustmentFactor) {
        this.bunkerAdjustmentFactor  = bunkerAdjustmentFactor ;
    }


    @JsonProperty("checkCode")
    public String getCheckCode(){
        return  this.checkCode ;
    }

    @JsonProperty("checkCode")
    public void setCheckCode(String checkCode) {
        this.checkCode  = checkCode ;
    }


    @JsonProperty("civilAviationFund")
    public String getCivilAviationFund(){
        return  this.civilAviationFund ;
    }

    @JsonProperty("civilAviationFund")
    public void setCivilAviationFund(String civilAviationFund) {
        this.civilAviationFund  = civilAviationFund ;
    }


    /**
     * deductStatus and isDeduct are set independently. The class enforces no link between them, so
     * a record can hold any combination of the two.
     */
    @JsonProperty("deductStatus")
    public String getDeductStatus(){
        return  this.deductStatus ;
    }

    @JsonProperty("deductStatus")
    public void setDeductStatus(String deductStatus) {
        this.deductStatus  = deductStatus ;
    }


    /**
     * The deductible tax is text like every other amount. Nothing compares it with totalTax.
     */
    @JsonProperty("deductTax")
    public String getDeductTax(){
        return  this.deductTax ;
    }

    @JsonProperty("deductTax")
    public void setDeductTax(String deductTax) {
        this.deductTax  = deductTax ;
    }


    @JsonProperty("drawer")
    public String getDrawer(){
        return  this.drawer ;
    }

    @JsonProperty("drawer")
    public void setDrawer(String drawer) {
        this.drawer  = drawer ;
    }


    /**
     * The identity number is carried as plain text, and the getter returns it unchanged. No
     * masking or format check happens in this class.
     */
    @JsonProperty("idNum")
    public String getIdNum(){
        return  this.idNum ;
    }

    @JsonProperty("idNum")
    public void setIdNum(String idNum) {
        this.idNum  = idNum ;
    }


    /**
     * The booking month is a free-form string. Its format depends entirely on the sender.
     */
    @JsonProperty("incomeMonth")
    public String getIncomeMonth(){
        return  this.incomeMonth ;
    }

    @JsonProperty("incomeMonth")
    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth  = incomeMonth ;
    }


    /**
     * The invoice code and invoiceNo are stored as separate fields. Nothing here combines them or
     * checks their length or characters.
     */
    @JsonProperty("invoiceCode")
    public String getInvoiceCode(){
        return  this.invoiceCode ;
    }

    @JsonProperty("invoiceCode")
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode  = invoiceCode ;
    }


    @JsonProperty("invoiceDate")
    public String getInvoiceDate(){
        return  this.invoiceDate ;
    }

    @JsonProperty("invoiceDate")
    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate  = invoiceDate ;
    }


    @JsonProperty("invoiceNo")
    public String getInvoiceNo(){
        return  this.invoiceNo ;
    }

    @JsonProperty("invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo  = invoiceNo ;
    }


    @JsonProperty("invoiceTypeCode")
    public String getInvoiceTypeCode(){
        return  this.invoiceTypeCode ;
    }

    @JsonProperty("invoiceTypeCode")
    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode  = invoiceTypeCode ;
    }


    /**
     * The deduction flag is a String rather than a boolean, so its exact text value is passed
     * through as is.
     */
    @JsonProperty("isDeduct")
    public String getIsDeduct(){
        return  this.isDeduct ;
    }

    @JsonProperty("isDeduct")
    public void setIsDeduct(String isDeduct) {
        this.isDeduct  = isDeduct ;
    }


    @JsonProperty("leaveCity")
    public String getLeaveCity(){
        return  this.leaveCity ;
    }

    @JsonProperty("leaveCity")
    public void setLeaveCity(String leaveCity) {
        this.leaveCity  = leaveCity ;
    }


    /**
     * The departure and arrival times are independent strings. No check ensures that the arrival
     * comes after the departure.
     */
    @JsonProperty("leaveTime")
    public String getLeaveTime(){
        return  this.leaveTime ;
    }

    @JsonProperty("leaveTime")
    public void setLeaveTime(String leaveTime) {
        this.leaveTime  = leaveTime ;
    }


    /**
     * Mileage is text, so a decimal or unit suffix supplied by the sender is kept verbatim.
     */
    @JsonProperty("mileage")
    public String getMileage(){
        return  this.mileage ;
    }

    @JsonProperty("mileage")
    public void setMileage(String mileage) {
        this.mileage  = mileage ;
    }


    @JsonProperty("reimbursementNo")
    public String getReimbursementNo(){
        return  this.reimbursementNo ;
    }

    @JsonProperty("reimbursementNo")
    public void setReimbursementNo(String reimbursementNo) {
        this.reimbursementNo  = reimbursementNo ;
    }


    @JsonProperty("reimbursementStatus")
    public String getReimbursementStatus(){
        return  this.reimbursementStatus ;
    }

    @JsonProperty("reimbursementStatus")
    public void setReimbursementStatus(String reimbursementStatus) {
        this.reimbursementStatus  = reimbursementStatus ;
    }


    /**
     * totalAmount and totalTax are not derived from the other amounts. A caller that changes a
     * component, such as the fare, must update these totals itself.
     */
    @JsonProperty("totalAmount")
    public String getTotalAmount(){
        return  this.totalAmount ;
    }

    @JsonProperty("totalAmount")
    public void setTotalAmount(String totalAmount) {
        this.totalAmount  = totalAmount ;
    }


    @JsonProperty("totalTax")
    public String getTotalTax(){
        return  this.totalTax ;
    }

    @JsonProperty("totalTax")
    public void setTotalTax(String totalTax) {
        this.totalTax  = totalTax ;
    }


    /**
     * The train number and trainSeat sit alongside the flight fields. A record describing only one
     * kind of trip leaves the other group null.
     */
    @JsonProperty("trainNumber")
    public String getTrainNumber(){
        return  this.trainNumber ;
    }

    @JsonProperty("trainNumber")
    public void setTrainNumber(String trainNumber) {
        this.trainNumber  = trainNumber ;
    }


    @JsonProperty("trainSeat")
    public String getTrainSeat(){
        return  this.trainSeat ;
    }

    @JsonProperty("trainSeat")
    public void setTrainSeat(String trainSeat) {
        this.trainSeat  = trainSeat ;
    }


    /**
     * The electronic ticket number is stored and returned unchanged, with no format check.
     */
    @JsonProperty("voucherNumber")
    public String getVoucherNumber(){
        return  this.voucherNumber ;
    }

    @JsonProperty("voucherNumber")
    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber  = voucherNumber ;
    }


    /**
     * The order number follows the same store-and-return pattern. Like the rest, it has no default
     * value and is null until set.
     */
    @JsonProperty("orderNo")
    public String getOrderNo(){
        return  this.orderNo ;
    }

    @JsonProperty("orderNo")
    public void setOrderNo(String orderNo) {
        this.orderNo  = orderNo ;
    }

}
