/*
 * Response type extending AbstractResponse with one typed body, an
 * InputRiskcontrolUnusualinvoicelist node, read and written through a plain getter and setter
 * pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputRiskcontrolUnusualinvoicelist;

public class InputRiskcontrolUnusualinvoicelistResponse extends AbstractResponse {

    /**
     * Null until setResponse is called; the getter hands back the stored reference.
     */
    private InputRiskcontrolUnusualinvoicelist response;

    public InputRiskcontrolUnusualinvoicelist getResponse() {
        return response;
    }

    public void setResponse(InputRiskcontrolUnusualinvoicelist response) {
        this.response = response;
    }
}
