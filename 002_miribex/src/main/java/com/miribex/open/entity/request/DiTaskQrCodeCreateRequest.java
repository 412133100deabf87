package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * No qrCodeResult method exists in this group. Only the create call is exposed here.
 */
public class DiTaskQrCodeCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.di.task.qrCodeCreate";
    }
}
