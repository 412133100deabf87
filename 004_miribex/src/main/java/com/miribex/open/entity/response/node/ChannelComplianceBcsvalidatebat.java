/*
 * Holds the outcome of a batch validation as a JSON-bound bean: a success count, a failure count,
 * and two typed lists under the keys checked and unchecked. Each of these is bound through a
 * getter and setter that share one @JsonProperty key.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 响应实体
 * 
 */
public class ChannelComplianceBcsvalidatebat extends BasicEntity  {
    /**
     * 成功数量
     * 
     */
    private Long successNum;
    /**
     * 失败数量
     * 
     */
    private Long failNum;
    /**
     * 发票验证集合
     * 
     */
    private List<ChannelComplianceBcsvalidatebatBcsInvoice> checked;
    /**
     * 发票状态异常集合
     * 
     */
    private List<ChannelComplianceBcsvalidatebatBcsInvoiceRecord> unchecked;


    /**
     * 成功数量
     * 
     */
    @JsonProperty("successNum") 
    public Long getSuccessNum() {
        // The counts are boxed Long, so an absent key gives null, and unboxing that into a long
        // throws NullPointerException.
        return successNum;
    }

    /**
     * 成功数量
     * 
     * @param value 
     */
    @JsonProperty("successNum") 
    public void setSuccessNum(Long value) {
        this.successNum = value;
    }
    /**
     * 失败数量
     * 
     */
    @JsonProperty("failNum") 
    public Long getFailNum() {
        return failNum;
    }

    /**
     * 失败数量
     * 
     * @param value 
     */
    @JsonProperty("failNum") 
    public void setFailNum(Long value) {
        this.failNum = value;
    }
    /**
     * 发票验证集合
     * 
     */
    @JsonProperty("checked") 
    public List<ChannelComplianceBcsvalidatebatBcsInvoice> getChecked() {
        // Nothing ties successNum or failNum to the list sizes: a successNum of 3 with two entries
        // in checked is stored as is. A missing list is null, while [] gives an empty list.
        return checked;
    }

    /**
     * 发票验证集合
     * 
     * @param value 
     */
    @JsonProperty("checked") 
    public void setChecked(List<ChannelComplianceBcsvalidatebatBcsInvoice> value) {
        this.checked = value;
    }
    /**
     * 发票状态异常集合
     * 
     */
    @JsonProperty("unchecked") 
    public List<ChannelComplianceBcsvalidatebatBcsInvoiceRecord> getUnchecked() {
        return unchecked;
    }

    /**
     * 发票状态异常集合
     * 
     * @param value 
     */
    @JsonProperty("unchecked") 
    public void setUnchecked(List<ChannelComplianceBcsvalidatebatBcsInvoiceRecord> value) {
        this.unchecked = value;
    }

}
