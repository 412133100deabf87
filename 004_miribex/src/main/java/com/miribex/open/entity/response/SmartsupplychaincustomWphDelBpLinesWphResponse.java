/*
 * Adds a SmartsupplychaincustomWphDelBpLinesWph field to AbstractResponse; setResponse assigns the
 * caller's reference directly, so changes to that object later show through getResponse too.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychaincustomWphDelBpLinesWph;

/**
 * 删除接单清单行
 */
public class SmartsupplychaincustomWphDelBpLinesWphResponse extends AbstractResponse {

    private SmartsupplychaincustomWphDelBpLinesWph response;

    public SmartsupplychaincustomWphDelBpLinesWph getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychaincustomWphDelBpLinesWph response) {
        this.response = response;
    }
}
