/*
 * Pairs AbstractResponse with one BigcustomerCustomizedZeissBilldocs payload that is kept and
 * handed back unchanged through the accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BigcustomerCustomizedZeissBilldocs;

/**
 * 开票单据汇总接口
 */
public class BigcustomerCustomizedZeissBilldocsResponse extends AbstractResponse {

    /**
     * Null by default; setResponse replaces it with whatever reference it receives, including
     * null.
     */
    private BigcustomerCustomizedZeissBilldocs response;

    public BigcustomerCustomizedZeissBilldocs getResponse() {
        return response;
    }

    public void setResponse(BigcustomerCustomizedZeissBilldocs response) {
        this.response = response;
    }
}
