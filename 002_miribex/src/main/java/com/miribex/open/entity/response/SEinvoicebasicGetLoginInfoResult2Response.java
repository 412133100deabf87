/*
 * AbstractResponse subtype carrying an SEinvoicebasicGetLoginInfoResult2 payload in one private
 * field; the getter returns exactly what the setter last stored, and null before any assignment.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SEinvoicebasicGetLoginInfoResult2;

public class SEinvoicebasicGetLoginInfoResult2Response extends AbstractResponse {

    private SEinvoicebasicGetLoginInfoResult2 response;

    public SEinvoicebasicGetLoginInfoResult2 getResponse() {
        return response;
    }

    public void setResponse(SEinvoicebasicGetLoginInfoResult2 response) {
        this.response = response;
    }
}
