/*
 * Carries an InputDeductionQuerytollresult payload on AbstractResponse; the single field starts
 * null and setResponse replaces it wholesale, with no merge of an earlier value.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDeductionQuerytollresult;

public class InputDeductionQuerytollresultResponse extends AbstractResponse {

    private InputDeductionQuerytollresult response;

    public InputDeductionQuerytollresult getResponse() {
        return response;
    }

    public void setResponse(InputDeductionQuerytollresult response) {
        this.response = response;
    }
}
