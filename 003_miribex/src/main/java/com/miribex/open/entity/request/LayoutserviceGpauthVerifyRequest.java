/*
 * Adds no state; getMethod always returns the constant layoutservice.gpauth.verify method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class LayoutserviceGpauthVerifyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.gpauth.verify";
    }
}
