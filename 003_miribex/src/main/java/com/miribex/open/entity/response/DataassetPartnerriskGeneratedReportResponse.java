/*
 * Keeps the reply body as one BlankResponseNode on top of AbstractResponse; setResponse stores
 * whatever it receives, null included, and getResponse returns that same object unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 分析报告生成接口
 */
public class DataassetPartnerriskGeneratedReportResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
