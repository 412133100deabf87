/*
 * Wraps one asyncCode value, the only request field, under a fixed API name; toString delegates to
 * JacksonUtil.beanToString, so printing the request shows its fields as JSON text.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * 智能识别结果查询
 */
public class OcrStandQueryResultRequest  extends AbstractBopRequest{

    private String asyncCode;

    public String getAsyncCode() {
        return asyncCode;
    }

    public void setAsyncCode(String asyncCode) {
        this.asyncCode = asyncCode;
    }

    @Override
    public String getApiName() {
        return "miribex.ocr.stand.queryresult";
    }

    @Override
    public String toString(){
        return JacksonUtil.beanToString(this);
    }
}
