/*
 * Describes one railway ticket record as a serializable mutable bean, each field reachable through
 * a single getter and setter that store and return the value unchanged. The 必填 markers in the
 * field comments are not enforced here: every field, required or not, stays null until its setter
 * is called. Any check on required values must therefore happen where the bean is filled or read.
 * Amounts are BigDecimal, the departure time is a java.util.Date, and all other values, including
 * dates, are strings.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *  火车票实体
 */
public class TrainElem implements Serializable {

    /**
     * Accessed through getEInvoiceNo/setEInvoiceNo. Because two capitals follow get, java.beans
     * introspection derives the property name EInvoiceNo rather than eInvoiceNo, which matters to
     * any mapper that binds by name.
     */
    private String eInvoiceNo; // 电子客票号 必填
    private String invoiceDate; // 开票日期 必填
    private String businessType; // 业务类型 选填
    private String fromStation; // 出发车站 必填
    private String fromStationSpell; // 出发车站简拼 必填
    private String toStation; // 到达车站 必填
    private String toStationSpell; // 到达车站简拼 必填
    private String trainNumber; // 车次 必填
    /**
     * java.util.Date is mutable, and the getter and setter pass the same instance through.
     * Changing the Date a caller holds therefore also changes this field.
     */
    private Date carriagDate; // 开车时间 选填
    /**
     * Unlike carriagDate, this is a String, and the two are not kept consistent with each other
     * here.
     */
    private String travelDate; // 乘车日（YYYYMMDD） 选填
    private String ticketTypeName; // 票种名称 选填
    private String airConditionFeature; // 空调特征 选填
    private String seatLevel; // 座位等级 选填
    private String carriageNumber; //车厢号 选填
    private String seatNumber; // 座位号 选填
    /**
     * The comment defines payAmount as the original fare minus the fee, but no code here derives
     * it from originalPrice. For example, a 100.00 fare with a 5.00 fee should arrive already set
     * to 95.00; the bean stores whatever value it is given.
     */
    private BigDecimal payAmount; // 支付金额(原票面金额-手续费) 选填
    /**
     * BigDecimal keeps each amount's scale, so equals treats 5.0 and 5.00 as different. Use
     * compareTo for amount checks.
     */
    private BigDecimal returnAmount; // 退票金额 选填
    private BigDecimal originalPrice; // 原票价 选填
    private String originalFromStation; // 原出发站 选填
    private String originalToStation; // 原到达站 选填
    /**
     * Reached through getETicketNumber/setETicketNumber, the same two-capital pattern as
     * eInvoiceNo, and holds a separate value from it.
     */
    private String eTicketNumber; // 电子票号 选填
    private String certificateNo; // 证件号码 选填
    private String name; // 乘客姓名 选填
    private String offerType; // 优惠类型 选填
    /**
     * Optional, like the original stations above. Nothing links it to eInvoiceNo, so keeping them
     * consistent is up to the code that fills the bean.
     */
    private String originalInvoiceNo; //原发票号码 选填

    public String getEInvoiceNo() {
        return eInvoiceNo;
    }

    public void setEInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getFromStationSpell() {
        return fromStationSpell;
    }

    public void setFromStationSpell(String fromStationSpell) {
        this.fromStationSpell = fromStationSpell;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public String getToStationSpell() {
        return toStationSpell;
    }

    public void setToStationSpell(String toStationSpell) {
        this.toStationSpell = toStationSpell;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    public Date getCarriagDate() {
        return carriagDate;
    }

    public void setCarriagDate(Date carriagDate) {
        this.carriagDate = carriagDate;
    }

    public String getTravelDate() {
        return travelDate;
    }

    public void setTravelDate(String travelDate) {
        this.travelDate = travelDate;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public String getAirConditionFeature() {
        return airConditionFeature;
    }

    public void setAirConditionFeature(String airConditionFeature) {
        this.airConditionFeature = airConditionFeature;
    }

    public String getSeatLevel() {
        return seatLevel;
    }

    public void setSeatLevel(String seatLevel) {
        this.seatLevel = seatLevel;
    }

    public String getCarriageNumber() {
        return carriageNumber;
    }

    public void setCarriageNumber(String carriageNumber) {
        this.carriageNumber = carriageNumber;
    }

    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public BigDecimal getReturnAmount() {
        return returnAmount;
    }

    public void setReturnAmount(BigDecimal returnAmount) {
        this.returnAmount = returnAmount;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getOriginalFromStation() {
        return originalFromStation;
    }

    public void setOriginalFromStation(String originalFromStation) {
        this.originalFromStation = originalFromStation;
    }

    public String getOriginalToStation() {
        return originalToStation;
    }

    public void setOriginalToStation(String originalToStation) {
        this.originalToStation = originalToStation;
    }

    public String getETicketNumber() {
        return eTicketNumber;
    }

    public void setETicketNumber(String eTicketNumber) {
        this.eTicketNumber = eTicketNumber;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOfferType() {
        return offerType;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }
}
