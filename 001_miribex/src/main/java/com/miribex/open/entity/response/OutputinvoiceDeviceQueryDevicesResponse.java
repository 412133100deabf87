package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputinvoiceDeviceQueryDevices;

/**
 * Query devices. The result is whatever client.execute returns, unchanged.
 */
public class OutputinvoiceDeviceQueryDevicesResponse extends AbstractResponse {

    private OutputinvoiceDeviceQueryDevices response;

    public OutputinvoiceDeviceQueryDevices getResponse() {
        return response;
    }

    public void setResponse(OutputinvoiceDeviceQueryDevices response) {
        this.response = response;
    }
}
