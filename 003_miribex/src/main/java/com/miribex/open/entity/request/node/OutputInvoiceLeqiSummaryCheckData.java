/*
 * Carries the three parameters of a summary reconciliation request (a business type, a timestamp
 * and an access platform ID), each mapped by Jackson under its field name through annotated
 * accessors.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputInvoiceLeqiSummaryCheckData extends BasicEntity {
    /**
    * serviceType 汇总对账业务类型
    */
    private String serviceType;
    /**
    * indexTime 汇总对账时间戳
    */
    private Long indexTime;
    /**
    * accessPlatformNo 接入平台id
    */
    private String accessPlatformNo;

    @JsonProperty("serviceType")
    public String getServiceType() {
        return this.serviceType;
    }

    @JsonProperty("serviceType")
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * indexTime is a boxed Long, so an unset timestamp stays null instead of becoming 0, and code
     * that unboxes it into a long must check for null first or get a NullPointerException.
     */
    @JsonProperty("indexTime")
    public Long getIndexTime() {
        return this.indexTime;
    }

    @JsonProperty("indexTime")
    public void setIndexTime(Long indexTime) {
        this.indexTime = indexTime;
    }

    @JsonProperty("accessPlatformNo")
    public String getAccessPlatformNo() {
        return this.accessPlatformNo;
    }

    @JsonProperty("accessPlatformNo")
    public void setAccessPlatformNo(String accessPlatformNo) {
        this.accessPlatformNo = accessPlatformNo;
    }
}
