package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Add a device. The two-argument overload below sends a null request id.
 */
public class OutputinvoiceDeviceAddDeviceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.outputinvoice.device.addDevice";
    }
}
