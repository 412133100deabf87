/*
 * getMethod always returns miribex.bcdocument.document.batchAdd; every other member is inherited
 * from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 批量导入数据
 */
public class BcdocumentDocumentBatchAddRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bcdocument.document.batchAdd";
    }
}
