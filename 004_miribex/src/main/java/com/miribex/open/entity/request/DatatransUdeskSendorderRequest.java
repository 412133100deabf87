/*
 * Holds no data of its own and answers getMethod with the same literal each time.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 接收Udesk工单
 */
public class DatatransUdeskSendorderRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.datatrans.udesk.sendorder";
    }
}
