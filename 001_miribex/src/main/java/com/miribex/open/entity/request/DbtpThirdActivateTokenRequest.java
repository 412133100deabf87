/*
 * Request with no fields of its own, bound to miribex.dbtp.third.activateToken.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DbtpThirdActivateTokenRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dbtp.third.activateToken";
    }
}
