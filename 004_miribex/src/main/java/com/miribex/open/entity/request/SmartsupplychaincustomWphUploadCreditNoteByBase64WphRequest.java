/*
 * Supplies the constant method name miribex.smartsupplychaincustom.wph.uploadCreditNoteByBase64Wph
 * through getMethod on each call; every other member is inherited unchanged from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 上传红字发票申请单-base64
 */
public class SmartsupplychaincustomWphUploadCreditNoteByBase64WphRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychaincustom.wph.uploadCreditNoteByBase64Wph";
    }
}
