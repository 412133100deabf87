/*
 * getMethod always returns miribex.bc.document.searchDocInvoiceRelation; every other member is
 * inherited from AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询单据与发票关联信息
 */
public class BcDocumentSearchDocInvoiceRelationRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bc.document.searchDocInvoiceRelation";
    }
}
