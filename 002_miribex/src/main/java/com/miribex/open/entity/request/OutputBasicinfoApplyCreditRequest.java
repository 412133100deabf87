/*
 * Carries a request for a pre-credit link made of a taxpayer number, an application type code and
 * an optional requested amount, each mapped to the JSON key of its own name, with getMethod
 * returning a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.math.BigDecimal;

/**
 * 基础管理-获取预授信链接（第三方代理商专用接口）
 * miribex.output.basicinfo.applyCredit
 */
public class OutputBasicinfoApplyCreditRequest extends AbstractRequest {

    /**
     * 纳税人税号
     */
    private String taxNo;

    /**
     * 法人授信(K4-1), 债务融资(K5-2)
     */
    private String applyType;

    /**
     * 申请额度，最大100万，单位元，允许空
     */
    private BigDecimal applyQuota;

    /**
     * 纳税人税号
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    /**
     * 纳税人税号
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * 法人授信(K4-1), 债务融资(K5-2)
     */
    @JsonProperty("applyType")
    public String getApplyType() {
        return this.applyType;
    }

    /**
     * 法人授信(K4-1), 债务融资(K5-2)
     */
    @JsonProperty("applyType")
    public void setApplyType(String applyType) {
        // Stored as a String code; values other than the two listed are not rejected here.
        this.applyType = applyType;
    }

    /**
     * 申请额度，最大100万，单位元，允许空
     */
    @JsonProperty("applyQuota")
    public BigDecimal getApplyQuota() {
        return this.applyQuota;
    }

    /**
     * 申请额度，最大100万，单位元，允许空
     */
    @JsonProperty("applyQuota")
    public void setApplyQuota(BigDecimal applyQuota) {
        // Null is allowed and kept; the one-million cap is not enforced, so 1500000 is stored as
        // given.
        this.applyQuota = applyQuota;
    }

    /**
     * 获取方法名称
     */
    @Override
    public String getMethod() {
        return "miribex.output.basicinfo.applyCredit";
    }
}
