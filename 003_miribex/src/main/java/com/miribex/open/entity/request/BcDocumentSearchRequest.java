/*
 * Fixes the method name to miribex.bc.document.search; everything else is inherited from
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取单据信息
 */
public class BcDocumentSearchRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bc.document.search";
    }
}
