/*
 * Request with no fields of its own, bound to the API method miribex.dbpt.third.authorize.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DbptThirdAuthorizeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dbpt.third.authorize";
    }
}
