/*
 * Response type whose body is a SccSupplierAdd node in the response property; the setter stores
 * any value, and null stays null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccSupplierAdd;

public class SccSupplierAddResponse extends AbstractResponse {

    private SccSupplierAdd response;

    public SccSupplierAdd getResponse() {
        return response;
    }

    public void setResponse(SccSupplierAdd response) {
        this.response = response;
    }
}
