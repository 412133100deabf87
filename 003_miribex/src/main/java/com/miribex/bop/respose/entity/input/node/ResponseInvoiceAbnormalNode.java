/*
 * Holds one abnormal invoice record. It has a sequence number and a task id as boxed numbers; the
 * rest are strings, covering tax number, invoice code and number, electronic number, billing date,
 * type and period. The strings also include deduction time, invoice state, domestic turn state,
 * risk levels, lock state and a non-deductible flag. Accessors are plain, and the electronic
 * number has two accessor pairs on one field. Unlike the JSON nodes nearby, toString is written by
 * hand.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;

/**
 * @description 异常发票管理节点类
 **/

public class ResponseInvoiceAbnormalNode implements Serializable {

    //序号
    private Integer no;
    //任务id
    private Long taskId;

    /**
     * The tax number is stored as text and printed in quotes by toString, like the other string
     * fields.
     */
    private String taxNo;
    //发票代码
    private String invoiceCode;
    //发票号码
    private String invoiceNo;
    //电子发票号码
    private String eInvoiceNo;
    //开具日期
    private String billingDate;
    //类型
    private String invoiceType;
    //所属期
    private String period;
    //抵扣日期
    private String deductTime;
    //发票状态
    private String invoiceState;
    //转内销状态
    private String turnDomesticNo;
    //异常风险等级
    private String riskLevel;
    //锁定操作
    private String lockState;

    /**
     * Kept apart from riskLevel, with its own accessors and its own entry in toString.
     */
    private String vehicleRiskLevel;
    //无法抵扣明细标志
    private String notDeductible;

    /**
     * no is a boxed Integer, so it can be null, and unboxing a null into an int would throw
     * NullPointerException.
     */
    public Integer getNo() {
        return no;
    }

    public void setNo(Integer no) {
        this.no = no;
    }

    /**
     * taskId is a boxed Long and is printed without quotes in toString.
     */
    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Both accessor pairs, this one and geteInvoiceNo with seteInvoiceNo, read and write the same
     * eInvoiceNo field, so a value set through one pair is returned by the other.
     */
    public String getEInvoiceNo() {
        return eInvoiceNo;
    }

    public void setEInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    public String geteInvoiceNo() {
        return eInvoiceNo;
    }

    public void seteInvoiceNo(String eInvoiceNo) {
        this.eInvoiceNo = eInvoiceNo;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getDeductTime() {
        return deductTime;
    }

    public void setDeductTime(String deductTime) {
        this.deductTime = deductTime;
    }

    public String getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(String invoiceState) {
        this.invoiceState = invoiceState;
    }

    public String getTurnDomesticNo() {
        return turnDomesticNo;
    }

    public void setTurnDomesticNo(String turnDomesticNo) {
        this.turnDomesticNo = turnDomesticNo;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getLockState() {
        return lockState;
    }

    public void setLockState(String lockState) {
        this.lockState = lockState;
    }

    public String getVehicleRiskLevel() {
        return vehicleRiskLevel;
    }

    public void setVehicleRiskLevel(String vehicleRiskLevel) {
        this.vehicleRiskLevel = vehicleRiskLevel;
    }

    public String getNotDeductible() {
        return notDeductible;
    }

    public void setNotDeductible(String notDeductible) {
        this.notDeductible = notDeductible;
    }

    /**
     * billingDate is declared after the electronic number but is printed last in toString.
     */
    public String getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    @Override
    public String toString() {
        return "ResponseInvoiceAbnormalNode{" +
                "no=" + no +
                ", taskId=" + taskId +
                ", taxNo='" + taxNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", eInvoiceNo='" + eInvoiceNo + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                ", period='" + period + '\'' +
                ", deductTime='" + deductTime + '\'' +
                ", invoiceState='" + invoiceState + '\'' +
                ", turnDomesticNo='" + turnDomesticNo + '\'' +
                ", riskLevel='" + riskLevel + '\'' +
                ", lockState='" + lockState + '\'' +
                ", vehicleRiskLevel='" + vehicleRiskLevel + '\'' +
                ", notDeductible='" + notDeductible + '\'' +
                ", billingDate='" + billingDate + '\'' +
                '}';
    }
}
