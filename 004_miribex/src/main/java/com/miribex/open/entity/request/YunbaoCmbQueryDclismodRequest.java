package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Each operation comes as a pair. This form takes an explicit header, and the two-argument
 */
public class YunbaoCmbQueryDclismodRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.yunbao.cmb.queryDclismod";
    }
}
