/*
 * Holds the InputBillLink2accountingdocument node returned when the accounting-voucher resource is
 * generated, extending AbstractResponse. The reference passes through both accessors unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputBillLink2accountingdocument;

/**
 * 生成凭证资源库-----会计凭证
 */
public class InputBillLink2accountingdocumentResponse extends AbstractResponse {

    private InputBillLink2accountingdocument response;

    public InputBillLink2accountingdocument getResponse() {
        return response;
    }

    public void setResponse(InputBillLink2accountingdocument response) {
        this.response = response;
    }
}
