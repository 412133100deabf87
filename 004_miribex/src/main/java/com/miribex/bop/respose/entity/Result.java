/*
 * Wraps a call's result: a typed model, a success flag, an optional message and a request
 * identifier, serialized by Jackson without null fields.
 */
package com.miribex.bop.respose.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Result <T> implements Serializable {

    /**
     * Java serialization of a Result succeeds only if the model and the ResultMsg it holds are
     * serializable too.
     */
    private T model;

    private boolean isSuccess;

    private ResultMsg resultMsg;

    private  String requestRd;

    /**
     * This constructor leaves resultMsg null, so under the NON_NULL rule the JSON has no resultMsg
     * key; the four-argument constructor sets it.
     */
    public Result(T model, boolean isSuccess, String requestRd) {
        this.model = model;
        this.isSuccess = isSuccess;
        this.requestRd = requestRd;
    }

    public Result(T model, boolean isSuccess, ResultMsg resultMsg, String requestRd) {
        this.model = model;
        this.isSuccess = isSuccess;
        this.resultMsg = resultMsg;
        this.requestRd = requestRd;
    }

    public T getModel() {
        return model;
    }

    public void setModel(T model) {
        this.model = model;
    }

    /**
     * isSuccess is a primitive boolean, so it is never null and is always written, even when
     * false; Jackson names the property success from this getter.
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public ResultMsg getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(ResultMsg resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getRequestRd() {
        return requestRd;
    }

    public void setRequestRd(String requestRd) {
        this.requestRd = requestRd;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Result{");
        sb.append("model=").append(model);
        sb.append(", isSuccess=").append(isSuccess);
        sb.append(", resultMsg=").append(resultMsg);
        sb.append(", requestRd='").append(requestRd).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
