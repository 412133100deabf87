/*
 * Carries a LayoutserviceGpplatformVerifyVoucher node as the payload on top of AbstractResponse;
 * setResponse stores the reference without copying and getResponse returns it, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceGpplatformVerifyVoucher;

public class LayoutserviceGpplatformVerifyVoucherResponse extends AbstractResponse {

    private LayoutserviceGpplatformVerifyVoucher response;

    public LayoutserviceGpplatformVerifyVoucher getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceGpplatformVerifyVoucher response) {
        this.response = response;
    }
}
