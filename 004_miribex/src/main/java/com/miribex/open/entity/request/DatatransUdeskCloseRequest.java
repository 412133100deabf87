/*
 * Inherits everything from AbstractRequest except getMethod, which yields a fixed string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 关闭工单
 */
public class DatatransUdeskCloseRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.datatrans.udesk.close";
    }
}
