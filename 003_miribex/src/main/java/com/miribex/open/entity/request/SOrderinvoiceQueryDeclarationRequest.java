/*
 * Request type naming queryDeclaration and relying on AbstractRequest for everything else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 申报查询
 */
public class SOrderinvoiceQueryDeclarationRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.orderinvoice.queryDeclaration";
    }
}
