/*
 * Device sync request with no fields of its own, bound to
 * miribex.outputinvoice.device.syncDevices.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 同步终端
 */
public class OutputinvoiceDeviceSyncDevicesRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.outputinvoice.device.syncDevices";
    }
}
