/*
 * Attaches a PdzStandardUpdateNumber payload to AbstractResponse through a single field; the last
 * value given to setResponse is what getResponse returns.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.PdzStandardUpdateNumber;

/**
 * 修改票样上的编号
 */
public class PdzStandardUpdateNumberResponse extends AbstractResponse {

    private PdzStandardUpdateNumber response;

    public PdzStandardUpdateNumber getResponse() {
        return response;
    }

    public void setResponse(PdzStandardUpdateNumber response) {
        this.response = response;
    }
}
