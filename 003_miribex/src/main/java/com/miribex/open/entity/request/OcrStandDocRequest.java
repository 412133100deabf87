/*
 * Request type for the ocr.stand.doc method; it adds no fields to AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * ocr识别单证
 */
public class OcrStandDocRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.ocr.stand.doc";
    }
}
