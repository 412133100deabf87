package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccCollaborationconsoleSupplierdelete;

/**
 * Supplier delete. The request goes to the client with no check or confirmation in this class.
 */
public class SccCollaborationconsoleSupplierdeleteResponse extends AbstractResponse {

    private SccCollaborationconsoleSupplierdelete response;

    public SccCollaborationconsoleSupplierdelete getResponse() {
        return response;
    }

    public void setResponse(SccCollaborationconsoleSupplierdelete response) {
        this.response = response;
    }
}
