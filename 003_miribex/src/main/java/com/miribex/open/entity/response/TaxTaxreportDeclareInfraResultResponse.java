/*
 * Extends AbstractResponse with one payload typed as BlankResponseNode; the field is null until
 * setResponse runs, and getResponse returns whatever was stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 在线申报基础信息采集结果查询
 */
public class TaxTaxreportDeclareInfraResultResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
