/*
 * Wraps a list of Resourceoforg items as the body of a BopBaseResponse, and renders itself through
 * the project's JacksonUtil helper.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.Resourceoforg;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

/**
 * OCR扫描入账资源授权
 *
 */
public class OrgandroleResourceoforgResponse extends BopBaseResponse {

    /**
     * 响应体*
     */
    private List<Resourceoforg> response;

    public List<Resourceoforg> getResponse() {
        return response;
    }

    public void setResponse(List<Resourceoforg> response) {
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
