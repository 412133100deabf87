/*
 * getMethod yields the constant miribex.output.proxy.fileUpload; the class adds no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 文件上传
 */
public class OutputProxyFileUploadRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.fileUpload";
    }
}
