package com.miribex.bop.respose;

import java.io.Serializable;

/**
 * Base of the bop responses: the reply envelope's method, requestId and success, which
 * JsonResposeParser and XmlResposeParser write into every response they build.
 */
public class BopBaseResponse implements Serializable {

    protected String method;

    protected String requestId;

    protected Boolean success;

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
