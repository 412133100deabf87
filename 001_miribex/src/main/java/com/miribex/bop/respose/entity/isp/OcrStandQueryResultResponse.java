/*
 * Wraps a list of OcrStandQueryResult items as the body of a BopBaseResponse, and renders itself
 * through the project's JacksonUtil helper.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.OcrStandQueryResult;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class OcrStandQueryResultResponse extends BopBaseResponse {

    /**
     * 响应体*
     */
    private List<OcrStandQueryResult> response;

    public List<OcrStandQueryResult> getResponse() {
        return response;
    }

    public void setResponse(List<OcrStandQueryResult> response) {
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
