/*
 * Binds the ImageBilltaskBillinvoices node as the payload of this AbstractResponse subclass. The
 * node carries the image details and linked invoices for one package, and getResponse returns null
 * until it is set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageBilltaskBillinvoices;

/**
 * 获取一个影像包下所有影像详单和关联的发票信息
 */
public class ImageBilltaskBillinvoicesResponse extends AbstractResponse {

    private ImageBilltaskBillinvoices response;

    public ImageBilltaskBillinvoices getResponse() {
        return response;
    }

    public void setResponse(ImageBilltaskBillinvoices response) {
        this.response = response;
    }
}
