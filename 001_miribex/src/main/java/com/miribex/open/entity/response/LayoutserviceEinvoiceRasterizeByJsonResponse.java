package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceEinvoiceRasterizeByJson;

/**
 * The response class passed here decides the returned type. Keep it paired with the request
 */
public class LayoutserviceEinvoiceRasterizeByJsonResponse extends AbstractResponse {

    private LayoutserviceEinvoiceRasterizeByJson response;

    public LayoutserviceEinvoiceRasterizeByJson getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceEinvoiceRasterizeByJson response) {
        this.response = response;
    }
}
