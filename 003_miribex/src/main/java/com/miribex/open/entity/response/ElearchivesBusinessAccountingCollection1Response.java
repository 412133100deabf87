/*
 * Holds an ElearchivesBusinessAccountingCollection1 node as the response payload over
 * AbstractResponse. It uses the same single-field getter and setter shape as the other response
 * classes in this package.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ElearchivesBusinessAccountingCollection1;

public class ElearchivesBusinessAccountingCollection1Response extends AbstractResponse {

    private ElearchivesBusinessAccountingCollection1 response;

    public ElearchivesBusinessAccountingCollection1 getResponse() {
        return response;
    }

    public void setResponse(ElearchivesBusinessAccountingCollection1 response) {
        this.response = response;
    }
}
