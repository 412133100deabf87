/*
 * Types the audit payload as an ImageBilltaskAudit node on top of AbstractResponse. setResponse
 * accepts null, after which getResponse returns null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageBilltaskAudit;

/**
 * 审核
 */
public class ImageBilltaskAuditResponse extends AbstractResponse {

    private ImageBilltaskAudit response;

    public ImageBilltaskAudit getResponse() {
        return response;
    }

    public void setResponse(ImageBilltaskAudit response) {
        this.response = response;
    }
}
