/*
 * Response type whose body is an OutputinvoiceDeviceQueryDevices node in the response property,
 * next to the inherited AbstractResponse state; the value is stored and returned unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputinvoiceDeviceQueryDevices;

public class OutputinvoiceDeviceQueryDevicesResponse extends AbstractResponse {

    private OutputinvoiceDeviceQueryDevices response;

    public OutputinvoiceDeviceQueryDevices getResponse() {
        return response;
    }

    public void setResponse(OutputinvoiceDeviceQueryDevices response) {
        this.response = response;
    }
}
