/*
 * Extends AbstractRequest with no fields; getMethod always returns the constant insubillrisk
 * batchCheckResultDetail method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class MedicalcloudInsubillriskBatchCheckResultDetailRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.medicalcloud.insubillrisk.batchCheckResultDetail";
    }
}
