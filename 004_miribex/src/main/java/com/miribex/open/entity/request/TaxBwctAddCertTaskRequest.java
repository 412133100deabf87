/*
 * Holds a business type and a business parameter, both as plain Strings, and reports a constant
 * method name through getMethod. The class only stores the two values; it neither parses bizParam
 * nor checks bizType against any set of allowed values.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class TaxBwctAddCertTaskRequest extends AbstractRequest {
    // 业务类型
    private String bizType;

    // 业务参数
    private String bizParam;
    /**
     * Unset fields stay null, and the setters accept null or empty strings without complaint.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("bizType")
    public String getBizType() {
        return bizType;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("bizType")
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("bizParam")
    public String getBizParam() {
        return bizParam;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("bizParam")
    public void setBizParam(String bizParam) {
        this.bizParam = bizParam;
    }
    /**
     * Returns the same constant for every instance, whatever the fields hold.
     */
    @Override
    public String getMethod() {
        return "miribex.tax.bwct.addCertTask";
    }
}
