/*
 * getMethod always returns miribex.bc.document.searchDetail; every other member is inherited from
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询单据详情
 */
public class BcDocumentSearchDetailRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bc.document.searchDetail";
    }
}
