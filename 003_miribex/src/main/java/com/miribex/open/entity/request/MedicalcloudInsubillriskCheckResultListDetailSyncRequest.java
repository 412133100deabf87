/*
 * Request for checkResultListDetailSync; its only difference from its siblings is the constant
 * method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class MedicalcloudInsubillriskCheckResultListDetailSyncRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.medicalcloud.insubillrisk.checkResultListDetailSync";
    }
}
