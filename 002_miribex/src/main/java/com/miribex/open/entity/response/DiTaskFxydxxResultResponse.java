/*
 * Carries a single DiTaskFxydxxResult payload on top of AbstractResponse; the field starts null,
 * and the setter overwrites it without any checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskFxydxxResult;

public class DiTaskFxydxxResultResponse extends AbstractResponse {

    private DiTaskFxydxxResult response;

    public DiTaskFxydxxResult getResponse() {
        return response;
    }

    public void setResponse(DiTaskFxydxxResult response) {
        this.response = response;
    }
}
