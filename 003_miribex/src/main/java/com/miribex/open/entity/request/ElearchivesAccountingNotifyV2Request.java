/*
 * Extends AbstractRequest with no fields, and getMethod always returns the constant
 * elearchives.accounting.notifyV2 method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ElearchivesAccountingNotifyV2Request extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.accounting.notifyV2";
    }
}
