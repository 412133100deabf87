/*
 * Wraps a list of OutputCommodityQuery items as the response body. String output is delegated to
 * the project's JacksonUtil helper.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.OutputCommodityQuery;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

/**
 * OCR扫描入账根据规则查询商品信息开票响应
 *
 */
public class OutputCommodityQuerybyparamsResponse extends BopBaseResponse {

    /**
     * 响应体*
     */
    private List<OutputCommodityQuery> response;

    public List<OutputCommodityQuery> getResponse() {
        return response;
    }

    public void setResponse(List<OutputCommodityQuery> response) {
        this.response = response;
    }

    /**
     * Passes this whole object, including inherited state, to JacksonUtil.beanToString rather than
     * building the string by hand.
     */
    @Override
    public String toString() {
        return JacksonUtil.beanToString(this );
    }
}
