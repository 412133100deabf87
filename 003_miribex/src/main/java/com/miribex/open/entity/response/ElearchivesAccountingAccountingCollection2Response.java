/*
 * Mirrors the Collection1 response but types its payload as
 * ElearchivesAccountingAccountingCollection2, extending AbstractResponse. The setter overwrites
 * any earlier value with no check, including with null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ElearchivesAccountingAccountingCollection2;

public class ElearchivesAccountingAccountingCollection2Response extends AbstractResponse {

    private ElearchivesAccountingAccountingCollection2 response;

    public ElearchivesAccountingAccountingCollection2 getResponse() {
        return response;
    }

    public void setResponse(ElearchivesAccountingAccountingCollection2 response) {
        this.response = response;
    }
}
