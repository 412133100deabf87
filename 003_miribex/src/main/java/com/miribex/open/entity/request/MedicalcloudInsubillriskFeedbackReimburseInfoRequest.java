/*
 * Request type that binds AbstractRequest to feedbackReimburseInfo and declares no fields of its
 * own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class MedicalcloudInsubillriskFeedbackReimburseInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.medicalcloud.insubillrisk.feedbackReimburseInfo";
    }
}
