/*
 * Exposes an ElearchivesAccountingAccountingCollection1 payload through a plain getter and setter
 * on an AbstractResponse subclass. Until setResponse runs, getResponse returns null, so callers
 * must handle a missing payload.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ElearchivesAccountingAccountingCollection1;

public class ElearchivesAccountingAccountingCollection1Response extends AbstractResponse {

    private ElearchivesAccountingAccountingCollection1 response;

    public ElearchivesAccountingAccountingCollection1 getResponse() {
        return response;
    }

    public void setResponse(ElearchivesAccountingAccountingCollection1 response) {
        this.response = response;
    }
}
