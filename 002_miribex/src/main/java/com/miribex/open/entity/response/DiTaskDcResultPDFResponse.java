/*
 * Response type whose payload is a list of DiTaskDcResultPDFObjectType, kept by reference:
 * setResponse stores the given list itself and getResponse returns it, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskDcResultPDFObjectType;

import java.util.List;

public class DiTaskDcResultPDFResponse extends AbstractResponse {

    private List<DiTaskDcResultPDFObjectType> response;

    public List<DiTaskDcResultPDFObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<DiTaskDcResultPDFObjectType> response) {
        this.response = response;
    }
}
