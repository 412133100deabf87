/*
 * Extends AbstractResponse with an SccInputcollaborationImportstatementinfo payload; the single
 * private field starts as null, setResponse stores the given reference without checks, and
 * getResponse returns that same reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccInputcollaborationImportstatementinfo;

/**
 * 扫码对账信息导入
 */
public class SccInputcollaborationImportstatementinfoResponse extends AbstractResponse {

    private SccInputcollaborationImportstatementinfo response;

    public SccInputcollaborationImportstatementinfo getResponse() {
        return response;
    }

    public void setResponse(SccInputcollaborationImportstatementinfo response) {
        this.response = response;
    }
}
