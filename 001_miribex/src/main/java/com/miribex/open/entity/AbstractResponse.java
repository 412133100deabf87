/*
 * Envelope fields shared by every API response, with plain accessors; subclasses add their own
 * payload.
 */
package com.miribex.open.entity;

/**
 * Base of every API response: the reply envelope's method, requestId and success flag.
 */
public abstract class AbstractResponse extends BasicEntity {

    private String method;

    private String requestId;

    /**
     * Boxed Boolean, so it is null, not false, until set; unboxing an unset value throws
     * NullPointerException.
     */
    private Boolean success;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
