/*
 * Types the cancel-deduction payload as an InputApiCancelDeductible node on top of
 * AbstractResponse. getResponse returns null until the node is set, and the same reference
 * afterwards.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputApiCancelDeductible;

/**
 * 取消抵扣接口
 */
public class InputApiCancelDeductibleResponse extends AbstractResponse {

    private InputApiCancelDeductible response;

    public InputApiCancelDeductible getResponse() {
        return response;
    }

    public void setResponse(InputApiCancelDeductible response) {
        this.response = response;
    }
}
