/*
 * Fixes the getMethod name to miribex.output.fpbang.titleSubmit; the rest of the request comes
 * from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputFpbangTitleSubmitRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.fpbang.titleSubmit";
    }
}
