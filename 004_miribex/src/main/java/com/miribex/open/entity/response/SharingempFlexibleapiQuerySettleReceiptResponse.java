/*
 * Carries a SharingempFlexibleapiQuerySettleReceipt beside the inherited AbstractResponse data;
 * setResponse assigns the reference directly, and getResponse returns that shared instance, or
 * null when nothing was set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SharingempFlexibleapiQuerySettleReceipt;

public class SharingempFlexibleapiQuerySettleReceiptResponse extends AbstractResponse {

    private SharingempFlexibleapiQuerySettleReceipt response;

    public SharingempFlexibleapiQuerySettleReceipt getResponse() {
        return response;
    }

    public void setResponse(SharingempFlexibleapiQuerySettleReceipt response) {
        this.response = response;
    }
}
