package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Executes the outputFormatuploadXml method.
 */
public class OutputFormatUploadXmlRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.format.uploadXml";
    }
}
