/*
 * Wraps a list of SealImgInfo entries as the response body. Its hand-built toString shows only
 * that list.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.SealImgInfo;

import java.util.List;

public class SealImgQueryResponse extends BopBaseResponse {

    private List<SealImgInfo> response;

    public List<SealImgInfo> getResponse() {
        return response;
    }

    public void setResponse(List<SealImgInfo> response) {
        this.response = response;
    }

    /**
     * Inherited fields are left out. An unset list renders as SealImgQueryResponse{response=null}.
     */
    @Override
    public String toString() {
        return "SealImgQueryResponse{" +
                "response=" + response +
                '}';
    }
}
