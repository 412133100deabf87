/*
 * Carries lease service details for an invoice request: property location, project name, lease
 * start and end dates, property certificate, area unit and plate number. Each field is a string
 * bound by an annotated getter and setter to the JSON key of the same name. The class stores
 * values without parsing or checking them.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 租赁服务信息
 */
public class SOutputinvoiceGenerateFormatLeaseInfo extends BasicEntity {

    /**
     * 不动产坐落地址(如：广东 深圳(广东 深圳市))
     */
    private String leaseAddress;

    /**
     * 不动产坐落地址详细
     */
    private String leaseDetailAddress;

    /**
     * 项目名称(如：**县工程项目)
     */
    private String leaseCrossSign;

    /**
     * 不动产起租日期(如：2018-10-01)
     */
    private String leaseHoldDateStart;

    /**
     * 不动产止租日期(如：2018-10-01)
     */
    private String leaseHoldDateEnd;

    /**
     * 不动产权证号
     */
    private String leasePropertyNo;

    /**
     * 面积单位(如：亩 / 平米)
     */
    private String leaseAreaUnit;

    /**
     * 车牌号
     */
    private String leaseLicensePlateNo;



    /**
     * Address and detailed address are separate keys, so a full location is split between them
     * rather than held in one string, and either may be left null.
     */
    @JsonProperty(value = "leaseAddress")
    public String getLeaseAddress() {
        return leaseAddress;
    }
    @JsonProperty(value = "leaseAddress")
    public void setLeaseAddress(String leaseAddress) {
        this.leaseAddress = leaseAddress;
    }
    @JsonProperty(value = "leaseDetailAddress")
    public String getLeaseDetailAddress() {
        return leaseDetailAddress;
    }
    @JsonProperty(value = "leaseDetailAddress")
    public void setLeaseDetailAddress(String leaseDetailAddress) {
        this.leaseDetailAddress = leaseDetailAddress;
    }
    @JsonProperty(value = "leaseCrossSign")
    public String getLeaseCrossSign() {
        return leaseCrossSign;
    }
    @JsonProperty(value = "leaseCrossSign")
    public void setLeaseCrossSign(String leaseCrossSign) {
        this.leaseCrossSign = leaseCrossSign;
    }
    /**
     * Start and end dates are independent strings, so nothing here ensures the end is not before
     * the start; a start later than the end is stored and sent as given.
     */
    @JsonProperty(value = "leaseHoldDateStart")
    public String getLeaseHoldDateStart() {
        return leaseHoldDateStart;
    }
    @JsonProperty(value = "leaseHoldDateStart")
    public void setLeaseHoldDateStart(String leaseHoldDateStart) {
        this.leaseHoldDateStart = leaseHoldDateStart;
    }
    @JsonProperty(value = "leaseHoldDateEnd")
    public String getLeaseHoldDateEnd() {
        return leaseHoldDateEnd;
    }
    @JsonProperty(value = "leaseHoldDateEnd")
    public void setLeaseHoldDateEnd(String leaseHoldDateEnd) {
        this.leaseHoldDateEnd = leaseHoldDateEnd;
    }
    /**
     * The property certificate number is kept verbatim as text, so leading zeros or separators in
     * it are preserved.
     */
    @JsonProperty(value = "leasePropertyNo")
    public String getLeasePropertyNo() {
        return leasePropertyNo;
    }
    @JsonProperty(value = "leasePropertyNo")
    public void setLeasePropertyNo(String leasePropertyNo) {
        this.leasePropertyNo = leasePropertyNo;
    }
    @JsonProperty(value = "leaseAreaUnit")
    public String getLeaseAreaUnit() {
        return leaseAreaUnit;
    }
    @JsonProperty(value = "leaseAreaUnit")
    public void setLeaseAreaUnit(String leaseAreaUnit) {
        this.leaseAreaUnit = leaseAreaUnit;
    }
    @JsonProperty(value = "leaseLicensePlateNo")
    public String getLeaseLicensePlateNo() {
        return leaseLicensePlateNo;
    }
    /**
     * The plate number is mapped like the other fields, so it is written under the
     * leaseLicensePlateNo key alongside the property data.
     */
    @JsonProperty(value = "leaseLicensePlateNo")
    public void setLeaseLicensePlateNo(String leaseLicensePlateNo) {
        this.leaseLicensePlateNo = leaseLicensePlateNo;
    }


}
