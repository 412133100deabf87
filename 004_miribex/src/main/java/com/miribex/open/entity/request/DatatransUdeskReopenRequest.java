/*
 * Overrides only getMethod, returning one literal; all other state comes from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 工单重启
 */
public class DatatransUdeskReopenRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.datatrans.udesk.reopen";
    }
}
