/*
 * Holds the same two time keys as EcMtRenewal in a separate type, each bound by Jackson under its
 * own name through the annotated getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class EcMtRenewalObjectType extends BasicEntity {

    /**
     * Text only, and null when the reply leaves the key out.
     */
    private String serviceStartTime;
    private String serviceEndTime;

    public EcMtRenewalObjectType() {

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
