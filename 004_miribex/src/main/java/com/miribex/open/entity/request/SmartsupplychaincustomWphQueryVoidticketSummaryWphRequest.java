/*
 * Request with no fields of its own; it only supplies the constant method name for
 * queryVoidticketSummaryWph through getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * miribex.smartsupplychaincustom.wph.queryVoidticketSummaryWph.
 */
public class SmartsupplychaincustomWphQueryVoidticketSummaryWphRequest extends AbstractRequest {

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // Same literal on every call.
        return "miribex.smartsupplychaincustom.wph.queryVoidticketSummaryWph";
    }
}
