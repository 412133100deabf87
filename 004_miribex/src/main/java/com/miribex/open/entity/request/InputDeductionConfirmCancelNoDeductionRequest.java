package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * This is the pattern for every three-argument method in the class. The request, token and
 */
public class InputDeductionConfirmCancelNoDeductionRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.deduction.confirmCancelNoDeduction";
    }
}
