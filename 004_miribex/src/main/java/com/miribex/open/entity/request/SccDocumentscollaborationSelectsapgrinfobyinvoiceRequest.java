/*
 * Overrides only getMethod, which returns the fixed name
 * miribex.scc.documentscollaboration.selectsapgrinfobyinvoice on each call; everything else is
 * inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 发票查询验收单
 */
public class SccDocumentscollaborationSelectsapgrinfobyinvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.documentscollaboration.selectsapgrinfobyinvoice";
    }
}
