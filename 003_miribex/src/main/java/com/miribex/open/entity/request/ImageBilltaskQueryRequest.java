/*
 * Names the miribex.image.billtask.query call and declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

@SuppressWarnings("serial")
public class ImageBilltaskQueryRequest extends AbstractRequest {



    @Override
    public String getMethod() {
        return "miribex.image.billtask.query";
    }

}
