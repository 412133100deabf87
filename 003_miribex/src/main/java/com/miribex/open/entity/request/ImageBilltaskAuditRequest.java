/*
 * Extends AbstractRequest with no state; getMethod always returns the constant
 * image.billtask.audit name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 审核
 */
public class ImageBilltaskAuditRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.billtask.audit";
    }
}
