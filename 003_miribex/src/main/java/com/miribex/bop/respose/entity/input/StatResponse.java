/*
 * Holds a stat reply as plain strings for success, tax number, period, task number, code, message,
 * error message and route type. Each field has a getter and setter, and toString renders the bean
 * as JSON through JacksonUtil.
 */
package com.miribex.bop.respose.entity.input;

import com.miribex.bop.utils.JacksonUtil;

import java.io.Serializable;

public  class StatResponse implements Serializable, Cloneable {

    /**
     * Kept as a String rather than a boolean, so callers compare its text.
     */
    private String success;
    private String taxNo;
    private String period;
    private String taskNo;
    private String code;
    private String message;
    /**
     * The getter and setter keep the erroMsg spelling, and a bean serializer takes the property
     * name from them.
     */
    private String erroMsg;
    private String routeType;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getRouteType() {
        return routeType;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }


    public String getErroMsg() {
        return this.erroMsg;
    }

    public void setErroMsg(String erroMsg) {
        this.erroMsg = erroMsg;
    }

    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);

    }

}
