package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 进项-取消认证或勾选
 *
 */
@SuppressWarnings("serial")
public class InputApiCancelDeductibleRequest extends AbstractRequest {



    /**
     * This class sets no fields and supplies only the method name
     * miribex.input.api.cancelDeductible.
     */
    @Override
    public String getMethod() {
        return "miribex.input.api.cancelDeductible";
    }

}
