/*
 * Holds a list of DiTaskDcResultObjectType; the setter keeps the caller's list reference, not a
 * copy, so edits to it show through getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DiTaskDcResultObjectType;

import java.util.List;

public class DiTaskDcResultResponse extends AbstractResponse {

    private List<DiTaskDcResultObjectType> response;

    public List<DiTaskDcResultObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<DiTaskDcResultObjectType> response) {
        this.response = response;
    }
}
