/*
 * Fixes the method name to miribex.bc.document.batchAdd; everything else is inherited from
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 批量数据导入
 */
public class BcDocumentBatchAddRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bc.document.batchAdd";
    }
}
