/*
 * Holds two lists, fail and success, each bound to the JSON key of the same name through annotated
 * accessors.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class BigcustomerCustomizedCtrip extends BasicEntity{
    
    /**
     * Elements are Long here but String in success, so the two lists cannot be compared or merged
     * without converting one side.
     */
    private java.util.List<java.lang.Long> fail;
    private java.util.List<java.lang.String> success;

    @JsonProperty("fail")
    public java.util.List<java.lang.Long> getFail() {
        return this.fail;
    }

    @JsonProperty("fail")
    public void setFail(java.util.List<java.lang.Long> fail) {
        this.fail = fail;
    }

    @JsonProperty("success")
    public java.util.List<java.lang.String> getSuccess() {
        return this.success;
    }

    @JsonProperty("success")
    public void setSuccess(java.util.List<java.lang.String> success) {
        this.success = success;
    }

}
