/*
 * Adds one DiTaskNsxypjResult payload field to AbstractResponse; setResponse overwrites it without
 * checks, and getResponse returns the last value stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskNsxypjResult;

public class DiTaskNsxypjResultResponse extends AbstractResponse {

    private DiTaskNsxypjResult response;

    public DiTaskNsxypjResult getResponse() {
        return response;
    }

    public void setResponse(DiTaskNsxypjResult response) {
        this.response = response;
    }
}
