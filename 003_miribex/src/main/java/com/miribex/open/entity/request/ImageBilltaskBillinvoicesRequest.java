/*
 * Extends AbstractRequest with no fields; getMethod always returns the image.billtask.billinvoices
 * name, one word, lower case.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取一个影像包下所有影像详单和关联的发票信息
 */
public class ImageBilltaskBillinvoicesRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.billtask.billinvoices";
    }
}
