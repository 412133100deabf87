/*
 * Wraps a list of OcrStandTickets items as the body of a BopBaseResponse, and renders itself
 * through the project's JacksonUtil helper.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.OcrStandTickets;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

/**
 * OCR扫描入账单据开票响应
 *
 */
public class OcrStandTicketsResponse extends BopBaseResponse {

    /**
     * 响应体*
     */
    private List<OcrStandTickets> response;

    public List<OcrStandTickets> getResponse() {
        return response;
    }

    public void setResponse(List<OcrStandTickets> response) {
        this.response = response;
    }

    /**
     * Hands the whole object to JacksonUtil.beanToString, so the text follows whatever that helper
     * emits for this bean.
     */
    @Override
    public String toString() {
        return JacksonUtil.beanToString(this );
    }
}
