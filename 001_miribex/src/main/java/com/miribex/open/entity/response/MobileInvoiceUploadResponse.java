/*
 * Response type extending AbstractResponse with one typed body, a MobileInvoiceUpload node, read
 * and written through plain accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.MobileInvoiceUpload;

public class MobileInvoiceUploadResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private MobileInvoiceUpload response;

    public MobileInvoiceUpload getResponse() {
        return response;
    }

    public void setResponse(MobileInvoiceUpload response) {
        this.response = response;
    }
}
