/*
 * Fixes the method name to miribex.bc.document.delete; everything else is inherited from
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 删除单据信息
 */
public class BcDocumentDeleteRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bc.document.delete";
    }
}
