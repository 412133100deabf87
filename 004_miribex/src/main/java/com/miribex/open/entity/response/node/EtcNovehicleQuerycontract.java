/*
 * Holds one contract record from a JSON response, filled by Jackson from the keys named in the
 * field annotations and read back through the getters. Every field is a String taken as sent,
 * including the three times and the audit status, so the class does no parsing, ordering check or
 * status mapping.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Relies on the implicit no-argument constructor, which Jackson uses to create the instance before
 * calling the setters.
 */
public class EtcNovehicleQuerycontract extends BasicEntity {
    /**
     * 合同编号
     */
    @JsonProperty("agreementNo")
    private String agreementNo;
    /**
     * 签约时间
     */
    @JsonProperty("signTime")
    private String signTime;
    /**
     * 服务开始时间
     */
    @JsonProperty("serviceStartTime")
    private String serviceStartTime;
    /**
     * 服务结束时间
     */
    @JsonProperty("serviceEndTime")
    private String serviceEndTime;
    /**
     * 合同审核状态
     */
    @JsonProperty("agreementAuditStatus")
    private String agreementAuditStatus;
    /**
     * 经营单位
     */
    @JsonProperty("merchantName")
    private String merchantName;

    /**
     * 合同编号
     */
    public String getAgreementNo() {
        return agreementNo;
    }

    /**
     * 合同编号
     */
    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    /**
     * 签约时间
     */
    public String getSignTime() {
        return signTime;
    }

    /**
     * 签约时间
     */
    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    /**
     * 服务开始时间
     */
    public String getServiceStartTime() {
        return serviceStartTime;
    }

    /**
     * 服务开始时间
     */
    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    /**
     * 服务结束时间
     */
    public String getServiceEndTime() {
        // Start and end times are independent strings, and nothing checks that the start comes
        // before the end.
        return serviceEndTime;
    }

    /**
     * 服务结束时间
     */
    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    /**
     * 合同审核状态
     */
    public String getAgreementAuditStatus() {
        // Any string is accepted for the audit status; no set of allowed values is checked.
        return agreementAuditStatus;
    }

    /**
     * 合同审核状态
     */
    public void setAgreementAuditStatus(String agreementAuditStatus) {
        this.agreementAuditStatus = agreementAuditStatus;
    }

    /**
     * 经营单位
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * 经营单位
     */
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
