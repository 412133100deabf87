/*
 * Extends AbstractRequest with no state; getMethod always returns the constant gpauth
 * subscriptionQuery method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class LayoutserviceGpauthSubscriptionQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.gpauth.subscriptionQuery";
    }
}
