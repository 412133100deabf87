package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Query devices. The result is whatever client.execute returns, unchanged.
 */
public class OutputinvoiceDeviceQueryDevicesRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.outputinvoice.device.queryDevices";
    }
}
