/*
 * Adds one OutputFormatUploadXml payload to AbstractResponse, set via setResponse and read via
 * getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputFormatUploadXml;

public class OutputFormatUploadXmlResponse extends AbstractResponse {

    /**
     * Null before the setter runs; held by reference, not copied.
     */
    private OutputFormatUploadXml response;

    public OutputFormatUploadXml getResponse() {
        return response;
    }

    public void setResponse(OutputFormatUploadXml response) {
        this.response = response;
    }
}
