/*
 * Holds a list of InputDeductionStatapplyresultObjectType entries over AbstractResponse; the list
 * is kept and returned by reference, so edits to it change this response, and it is null until
 * set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionStatapplyresultObjectType;

import java.util.List;

public class InputDeductionStatapplyresultResponse extends AbstractResponse {

    private List<InputDeductionStatapplyresultObjectType> response;

    public List<InputDeductionStatapplyresultObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<InputDeductionStatapplyresultObjectType> response) {
        this.response = response;
    }
}
