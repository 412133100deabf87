/*
 * Adds to AbstractRequest just a getMethod override that always returns one hard-coded dotted
 * name, declaring no fields or other methods.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询连接
 */
public class SmartsupplychainBpQueryConnectionByCompanyTaxNumRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.queryConnectionByCompanyTaxNum";
    }
}
