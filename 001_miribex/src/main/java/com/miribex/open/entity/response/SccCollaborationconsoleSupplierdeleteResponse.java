/*
 * Response type holding a SccCollaborationconsoleSupplierdelete node as its body in the response
 * property; the getter returns whatever was last set, null included, with no checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccCollaborationconsoleSupplierdelete;

public class SccCollaborationconsoleSupplierdeleteResponse extends AbstractResponse {

    private SccCollaborationconsoleSupplierdelete response;

    public SccCollaborationconsoleSupplierdelete getResponse() {
        return response;
    }

    public void setResponse(SccCollaborationconsoleSupplierdelete response) {
        this.response = response;
    }
}
