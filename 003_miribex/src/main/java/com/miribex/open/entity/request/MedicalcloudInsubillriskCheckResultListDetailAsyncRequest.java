/*
 * Request whose getMethod returns checkResultListDetailAsync, the asynchronous sibling of the
 * checkResultListDetail and checkResultListDetailSync requests.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 医保风控异步审核接口(集合)
 */
public class MedicalcloudInsubillriskCheckResultListDetailAsyncRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.medicalcloud.insubillrisk.checkResultListDetailAsync";
    }
}
