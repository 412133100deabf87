/*
 * Fixes the method name to miribex.bsi.taxrisk.taxData; everything else is inherited from
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取税务数据
 */
public class BsiTaxriskTaxDataRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.bsi.taxrisk.taxData";
    }
}
