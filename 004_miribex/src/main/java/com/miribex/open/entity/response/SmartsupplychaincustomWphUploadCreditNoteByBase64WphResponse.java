/*
 * Carries a SmartsupplychaincustomWphUploadCreditNoteByBase64Wph on top of AbstractResponse;
 * setResponse assigns any reference, including null, with no validation, and getResponse returns
 * that reference unchanged, so caller and holder share one object.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychaincustomWphUploadCreditNoteByBase64Wph;

/**
 * 上传红字发票申请单-base64
 */
public class SmartsupplychaincustomWphUploadCreditNoteByBase64WphResponse extends AbstractResponse {

    private SmartsupplychaincustomWphUploadCreditNoteByBase64Wph response;

    public SmartsupplychaincustomWphUploadCreditNoteByBase64Wph getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychaincustomWphUploadCreditNoteByBase64Wph response) {
        this.response = response;
    }
}
