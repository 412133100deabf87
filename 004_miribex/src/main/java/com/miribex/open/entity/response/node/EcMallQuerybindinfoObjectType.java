/*
 * Uses the same three JSON keys as EcMallQuerybindinfo (serviceStartTime, serviceEndTime and
 * status), but status binds to Long instead of Integer. Jackson fills each field through the
 * annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class EcMallQuerybindinfoObjectType extends BasicEntity {

    private String serviceStartTime;
    private String serviceEndTime;
    /**
     * Long holds whole numbers up to 9223372036854775807, so a status above 2147483647 still binds
     * here. The field is null when the key is absent.
     */
    private Long status;

    public EcMallQuerybindinfoObjectType() {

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

    @JsonProperty("status")
    public Long getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(Long status) {
        this.status = status;
    }

}
