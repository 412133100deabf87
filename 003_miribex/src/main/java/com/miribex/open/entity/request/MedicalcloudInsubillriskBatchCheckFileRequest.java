/*
 * Extends AbstractRequest with no state; getMethod always returns the constant
 * medicalcloud.insubillrisk.batchCheckFile method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class MedicalcloudInsubillriskBatchCheckFileRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.medicalcloud.insubillrisk.batchCheckFile";
    }
}
