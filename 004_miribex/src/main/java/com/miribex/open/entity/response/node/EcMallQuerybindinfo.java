/*
 * Holds a numeric status plus service start and end times. Jackson binds each one to a same-named
 * JSON key through the annotated accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 查询企业和开放账号关系 返回信息对象
 */
public class EcMallQuerybindinfo extends BasicEntity {

    /**
     * Boxed, so a reply without the status key leaves null rather than 0. Unboxing it into an int
     * without a check throws NullPointerException.
     */
    private Integer status;
    /**
     * Both times stay as text, and nothing checks that the start comes before the end.
     */
    private String serviceStartTime;
    private String serviceEndTime;

    public EcMallQuerybindinfo() {

    }

    @JsonProperty("status")
    public Integer getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(Integer status) {
        this.status = status;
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
