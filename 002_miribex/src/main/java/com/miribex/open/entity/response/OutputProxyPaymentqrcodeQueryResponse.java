/*
 * Carries an OutputProxyPaymentqrcodeQuery payload over the AbstractResponse base; setResponse
 * overwrites the single field, including with null, and getResponse reads it back directly.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputProxyPaymentqrcodeQuery;

/**
 * 查询缴款二维码
 */
public class OutputProxyPaymentqrcodeQueryResponse extends AbstractResponse {

    private OutputProxyPaymentqrcodeQuery response;

    public OutputProxyPaymentqrcodeQuery getResponse() {
        return response;
    }

    public void setResponse(OutputProxyPaymentqrcodeQuery response) {
        this.response = response;
    }
}
