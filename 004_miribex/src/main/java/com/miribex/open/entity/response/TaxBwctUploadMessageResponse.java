/*
 * Holds a TaxBwctUploadMessage beside inherited AbstractResponse data; setResponse assigns the
 * reference without validation, so later changes to that object are visible through getResponse as
 * well.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctUploadMessage;

/**
 * 方法说明： 销项发票上传
 */
public class TaxBwctUploadMessageResponse extends AbstractResponse {

    private TaxBwctUploadMessage response;

    public TaxBwctUploadMessage getResponse() {
        return response;
    }

    public void setResponse(TaxBwctUploadMessage response) {
        this.response = response;
    }
}
