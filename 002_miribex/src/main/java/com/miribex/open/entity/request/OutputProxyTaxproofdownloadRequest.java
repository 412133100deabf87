/*
 * getMethod yields the constant miribex.output.proxy.taxproofdownload; the class adds no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 完税凭证下载请求
 */
public class OutputProxyTaxproofdownloadRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.taxproofdownload";
    }
}
