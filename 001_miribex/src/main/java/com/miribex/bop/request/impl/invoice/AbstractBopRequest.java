package com.miribex.bop.request.impl.invoice;

/**
 * Base of the invoice requests: each names the tax number it is made for and its method code, and
 * may carry a request id.
 */
public abstract class AbstractBopRequest extends com.miribex.bop.request.impl.AbstractBopRequest {

    private String requestId;

    public abstract String getTaxNo();

    public abstract String getMethodCode();

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
