/*
 * Request with no fields of its own, bound to the API method
 * miribex.outputinvoice.device.editDevice.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputinvoiceDeviceEditDeviceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.outputinvoice.device.editDevice";
    }
}
