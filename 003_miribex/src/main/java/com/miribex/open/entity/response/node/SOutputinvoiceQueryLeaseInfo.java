/*
 * Holds the lease fields of one queried record as plain strings. Jackson fills them from the JSON
 * keys named in the accessor annotations, and the getters read them back. Each getter and setter
 * pair shares one private field and does no parsing, trimming or validation, so a key absent from
 * the payload leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceQueryLeaseInfo extends BasicEntity {

    /**
     * All eight fields start null and change only through their setters. The start and end values
     * of the hold stay text, so a value in any format is kept exactly as given.
     */
    private String leaseAddress;
    private String leaseDetailAddress;
    private String leaseCrossSign;
    private String leaseHoldDateStart;
    private String leaseHoldDateEnd;
    private String leasePropertyNo;
    private String leaseAreaUnit;
    private String leaseLicensePlateNo;

    /**
     * 地址
     * @return
     */
    @JsonProperty("leaseAddress")
    public String getLeaseAddress(){
        return this.leaseAddress;
    }

    /**
     * The getter and setter carry the same key, so reading and writing use one name. Renaming the
     * Java method does not change that name; only the annotation string does.
     */
    @JsonProperty("leaseAddress")
    public void setLeaseAddress(String leaseAddress){
        this.leaseAddress = leaseAddress;
    }


    /**
     * 详细地址
     * @return
     */
    @JsonProperty("leaseDetailAddress")
    public String getLeaseDetailAddress(){
        return this.leaseDetailAddress;
    }

    @JsonProperty("leaseDetailAddress")
    public void setLeaseDetailAddress(String leaseDetailAddress){
        this.leaseDetailAddress = leaseDetailAddress;
    }


    /**
     * Stores whatever string arrives under "leaseCrossSign" without interpreting it, and an empty
     * string and null remain distinct values.
     */
    @JsonProperty("leaseCrossSign")
    public String getLeaseCrossSign(){
        return this.leaseCrossSign;
    }

    @JsonProperty("leaseCrossSign")
    public void setLeaseCrossSign(String leaseCrossSign){
        this.leaseCrossSign = leaseCrossSign;
    }


    /**
     * 开始日期
     * @return
     */
    @JsonProperty("leaseHoldDateStart")
    public String getLeaseHoldDateStart(){
        return this.leaseHoldDateStart;
    }

    @JsonProperty("leaseHoldDateStart")
    public void setLeaseHoldDateStart(String leaseHoldDateStart){
        this.leaseHoldDateStart = leaseHoldDateStart;
    }


    /**
     * 结束日期
     * @return
     */
    @JsonProperty("leaseHoldDateEnd")
    public String getLeaseHoldDateEnd(){
        return this.leaseHoldDateEnd;
    }

    @JsonProperty("leaseHoldDateEnd")
    public void setLeaseHoldDateEnd(String leaseHoldDateEnd){
        this.leaseHoldDateEnd = leaseHoldDateEnd;
    }


    @JsonProperty("leasePropertyNo")
    public String getLeasePropertyNo(){
        return this.leasePropertyNo;
    }

    @JsonProperty("leasePropertyNo")
    public void setLeasePropertyNo(String leasePropertyNo){
        this.leasePropertyNo = leasePropertyNo;
    }


    @JsonProperty("leaseAreaUnit")
    public String getLeaseAreaUnit(){
        return this.leaseAreaUnit;
    }

    @JsonProperty("leaseAreaUnit")
    public void setLeaseAreaUnit(String leaseAreaUnit){
        this.leaseAreaUnit = leaseAreaUnit;
    }


    /**
     * Like the other fields, the plate number is returned exactly as set, so callers must handle
     * null when the payload omitted it.
     */
    @JsonProperty("leaseLicensePlateNo")
    public String getLeaseLicensePlateNo(){
        return this.leaseLicensePlateNo;
    }

    @JsonProperty("leaseLicensePlateNo")
    public void setLeaseLicensePlateNo(String leaseLicensePlateNo){
        this.leaseLicensePlateNo = leaseLicensePlateNo;
    }


}
