/*
 * Holds two text fields, serviceStartTime and serviceEndTime, which Jackson reads and writes under
 * the same JSON key names through the annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 开放账号续费
 */
public class EcMtRenewal extends BasicEntity {

    private String serviceStartTime;
    /**
     * Stored exactly as received with no parsing, so comparing it with the start time needs the
     * caller to parse both.
     */
    private String serviceEndTime;

    public EcMtRenewal() {

    }

    @JsonProperty("serviceStartTime")
    public String getServiceStartTime() {
        return serviceStartTime;
    }

    @JsonProperty("serviceStartTime")
    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    @JsonProperty("serviceEndTime")
    public String getServiceEndTime() {
        return serviceEndTime;
    }

    @JsonProperty("serviceEndTime")
    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

}
