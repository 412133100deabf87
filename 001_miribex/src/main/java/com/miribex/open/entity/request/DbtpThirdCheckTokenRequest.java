/*
 * Request with no fields of its own, bound to miribex.dbtp.third.checkToken.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DbtpThirdCheckTokenRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dbtp.third.checkToken";
    }
}
