/*
 * Holds a list of ECMallQuery entries as response and renders itself through
 * JacksonUtil.beanToString. EcMallAddmoreResponse uses the same element type, so both can share
 * the same node mapping.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.ECMallQuery;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class ECMallQueryResponse extends BopBaseResponse{

    private List<ECMallQuery> response;

    public List<ECMallQuery> getResponse() {
        return response;
    }

    public void setResponse(List<ECMallQuery> response) {
        this.response = response;
    }

    @Override
    public String toString(){
        // Delegates rendering of the full object to JacksonUtil.beanToString.
        return JacksonUtil.beanToString(this);
    }
}
