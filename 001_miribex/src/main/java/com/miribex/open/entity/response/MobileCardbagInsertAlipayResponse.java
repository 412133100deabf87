/*
 * Response type extending AbstractResponse with one typed body, a MobileCardbagInsertAlipay node,
 * read and written through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.MobileCardbagInsertAlipay;

public class MobileCardbagInsertAlipayResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private MobileCardbagInsertAlipay response;

    public MobileCardbagInsertAlipay getResponse() {
        return response;
    }

    public void setResponse(MobileCardbagInsertAlipay response) {
        this.response = response;
    }
}
