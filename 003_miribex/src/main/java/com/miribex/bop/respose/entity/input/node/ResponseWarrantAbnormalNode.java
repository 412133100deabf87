/*
 * Holds one warrantAbnormal entry from a response: a task id, a taxpayer number, a list number,
 * and several dates and states. Every field is a String except no (Integer) and taskId (Long). The
 * accessors store and return values unchecked, and toString joins the fields into one line. The
 * class is Serializable, and every field type is a Serializable library type.
 */
package com.miribex.bop.respose.entity.input.node;

import java.io.Serializable;

/**
 * 响应Response 的 warrantAbnormal节点
 */
public class ResponseWarrantAbnormalNode implements Serializable {

    /**
     * Integer rather than int, so an entry without it holds null instead of 0.
     */
    private Integer no;
    /**
     * 抓取任务编号
     */
    private Long taskId;
    /**
     * 纳税人识别号
     */
    private String taxNo;
    /**
     * 认证清单号
     */
    private String warrantNo;
    /**
     * 归档日期
     */
    private String fillingDate;
    /**
     * 归档所属期
     */
    private String period;
    /**
     * 扣税申报时间
     */
    private String deductTime;
    /**
     * 转国内申报号
     */
    private String turnDomesticNo;
    /**
     * 双签锁定状态
     */
    private String doubleSignLockState;

    public Integer getNo() {
        return no;
    }

    public void setNo(Integer no) {
        this.no = no;
    }

    /**
     * taskId is a Long, so unboxing a missing value into a long throws NullPointerException.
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

    public String getWarrantNo() {
        return warrantNo;
    }

    public void setWarrantNo(String warrantNo) {
        this.warrantNo = warrantNo;
    }

    /**
     * The filing date and period are unparsed Strings, so no format or ordering between them is
     * checked.
     */
    public String getFillingDate() {
        return fillingDate;
    }

    public void setFillingDate(String fillingDate) {
        this.fillingDate = fillingDate;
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

    public String getTurnDomesticNo() {
        return turnDomesticNo;
    }

    public void setTurnDomesticNo(String turnDomesticNo) {
        this.turnDomesticNo = turnDomesticNo;
    }

    /**
     * The lock state is free text. The setter takes any value, including null.
     */
    public String getDoubleSignLockState() {
        return doubleSignLockState;
    }

    public void setDoubleSignLockState(String doubleSignLockState) {
        this.doubleSignLockState = doubleSignLockState;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order and quotes the Strings. An unset taskId
        // prints as taskId=null, and an unset taxNo prints as taxNo='null'.
        return "ResponseWarrantAbnormalNode{" +
                "no=" + no +
                ", taskId=" + taskId +
                ", taxNo='" + taxNo + '\'' +
                ", warrantNo='" + warrantNo + '\'' +
                ", fillingDate='" + fillingDate + '\'' +
                ", period='" + period + '\'' +
                ", deductTime='" + deductTime + '\'' +
                ", turnDomesticNo='" + turnDomesticNo + '\'' +
                ", doubleSignLockState='" + doubleSignLockState + '\'' +
                '}';
    }
}
