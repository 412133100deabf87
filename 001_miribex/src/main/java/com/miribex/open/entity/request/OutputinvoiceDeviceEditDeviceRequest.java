package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Edit a device, with an optional request id for the call.
 */
public class OutputinvoiceDeviceEditDeviceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.outputinvoice.device.editDevice";
    }
}
