/*
 * Wraps a YunbaoCmbPayBb1payqr payload in an AbstractResponse subclass, exposing it through a
 * getter and setter that perform no checks or copies.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.YunbaoCmbPayBb1payqr;

public class YunbaoCmbPayBb1payqrResponse extends AbstractResponse {

    private YunbaoCmbPayBb1payqr response;

    public YunbaoCmbPayBb1payqr getResponse() {
        return response;
    }

    public void setResponse(YunbaoCmbPayBb1payqr response) {
        this.response = response;
    }
}
