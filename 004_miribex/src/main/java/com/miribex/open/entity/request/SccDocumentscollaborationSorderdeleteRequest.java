/*
 * Overrides only getMethod, which returns the fixed name
 * miribex.scc.documentscollaboration.sorderdelete; everything else is inherited from
 * AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 单据删除
 */
public class SccDocumentscollaborationSorderdeleteRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.documentscollaboration.sorderdelete";
    }
}
