/*
 * Wraps the output-invoice device operations (sync, edit, add and query devices) as typed calls on
 * the shared client from InvocationGroup. Each operation has a three-argument method that passes
 * the request, token and request id to client.execute with its response class. A two-argument
 * overload supplies a null request id. The group keeps no state of its own.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputinvoiceDeviceAddDeviceRequest;
import com.miribex.open.entity.request.OutputinvoiceDeviceEditDeviceRequest;
import com.miribex.open.entity.request.OutputinvoiceDeviceQueryDevicesRequest;
import com.miribex.open.entity.request.OutputinvoiceDeviceSyncDevicesRequest;
import com.miribex.open.entity.response.OutputinvoiceDeviceAddDeviceResponse;
import com.miribex.open.entity.response.OutputinvoiceDeviceEditDeviceResponse;
import com.miribex.open.entity.response.OutputinvoiceDeviceQueryDevicesResponse;
import com.miribex.open.entity.response.OutputinvoiceDeviceSyncDevicesResponse;

public class OutputinvoiceDeviceGroup extends com.miribex.open.client.InvocationGroup {

    /**
     * The client reaches every call below through the superclass; the constructor only passes it
     * on.
     */
    public OutputinvoiceDeviceGroup(com.miribex.open.client.IBWClient client) {
        super(client);
    }

/**
 * 同步终端
 */
    public OutputinvoiceDeviceSyncDevicesResponse syncDevices(OutputinvoiceDeviceSyncDevicesRequest request,String accessToken,String requestId) {
        // The sync request is forwarded unchanged; which devices are synced is decided entirely by
        // the request contents.
        return client.execute(request,accessToken,requestId, OutputinvoiceDeviceSyncDevicesResponse.class);
    }

    public OutputinvoiceDeviceSyncDevicesResponse syncDevices(OutputinvoiceDeviceSyncDevicesRequest request,String accessToken) {
        return syncDevices(request,accessToken, null);
    }


    /**
     * editDevice and addDevice take separate request types, so one cannot be sent where the other
     * is expected, even though both reach the same execute.
     */
    public OutputinvoiceDeviceEditDeviceResponse editDevice(OutputinvoiceDeviceEditDeviceRequest request,String accessToken,String requestId) {
        return client.execute(request,accessToken,requestId, OutputinvoiceDeviceEditDeviceResponse.class);
    }

    public OutputinvoiceDeviceEditDeviceResponse editDevice(OutputinvoiceDeviceEditDeviceRequest request,String accessToken) {
        return editDevice(request,accessToken, null);
    }


    /**
     * The response class passed here decides the type that addDevice returns.
     */
    public OutputinvoiceDeviceAddDeviceResponse addDevice(OutputinvoiceDeviceAddDeviceRequest request,String accessToken,String requestId) {
        return client.execute(request,accessToken,requestId, OutputinvoiceDeviceAddDeviceResponse.class);
    }

    public OutputinvoiceDeviceAddDeviceResponse addDevice(OutputinvoiceDeviceAddDeviceRequest request,String accessToken) {
        return addDevice(request,accessToken, null);
    }


    /**
     * Query results come back in the response object; this method does no paging or filtering of
     * its own.
     */
    public OutputinvoiceDeviceQueryDevicesResponse queryDevices(OutputinvoiceDeviceQueryDevicesRequest request,String accessToken,String requestId) {
        return client.execute(request,accessToken,requestId, OutputinvoiceDeviceQueryDevicesResponse.class);
    }

    public OutputinvoiceDeviceQueryDevicesResponse queryDevices(OutputinvoiceDeviceQueryDevicesRequest request,String accessToken) {
        // A null request id goes through, as in the other overloads here.
        return queryDevices(request,accessToken, null);
    }

}
