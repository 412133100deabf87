package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Pay calls use the same path as the queries. This class does no retry, no deduplication and
 */
public class YunbaoCmbPayBb1payopRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.yunbao.cmb.payBb1payop";
    }
}
