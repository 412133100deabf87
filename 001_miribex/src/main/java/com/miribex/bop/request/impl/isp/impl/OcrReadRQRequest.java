/*
 * Request for the miribex.isp.ocr.rq call, carrying the image content as a base64 string.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;

/**
 * OCR识别：图片内容识别
 */
public class OcrReadRQRequest extends AbstractBopRequest {

    /**
     * 图片内容（base64）
     */
    private String imageData;

    public String getImageData() {
        return imageData;
    }

    /**
     * Stored as given; the encoding is not checked.
     */
    public void setImageData(String imageData) {
        this.imageData = imageData;
    }

    @Override
    public String getApiName() {
        return "miribex.isp.ocr.rq";
    }
}
