package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Supplier query. The request object is passed on unchanged.
 */
public class SccCollaborationconsoleSupplierqueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.collaborationconsole.supplierquery";
    }
}
