/*
 * Exposes eighteen device-related operations: syncing, querying, adding and editing devices;
 * querying and buying invoice stock; applying, querying, confirming and revoking invoice
 * applications; data exchange and monitoring; online and one-key reporting and write-back; and a
 * mock call. Each is a pair of overloads. The three-argument form passes the request, token and
 * header straight to client.execute with that operation's response class, and the two-argument
 * form delegates with a null header. The group declares no fields and does no checks of its own,
 * so validation, transport and errors are handled by the client. No operation here calls another,
 * so this class imposes no order between them.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputDeviceAddDeviceRequest;
import com.miribex.open.entity.request.OutputDeviceApplyInvoiceRequest;
import com.miribex.open.entity.request.OutputDeviceBuyInvoiceStandardRequest;
import com.miribex.open.entity.request.OutputDeviceEditDeviceRequest;
import com.miribex.open.entity.request.OutputDeviceExchangeDataRequest;
import com.miribex.open.entity.request.OutputDeviceInvoiceConfirmRequest;
import com.miribex.open.entity.request.OutputDeviceMockRequest;
import com.miribex.open.entity.request.OutputDeviceMonitorRequest;
import com.miribex.open.entity.request.OutputDeviceOnekeyreportRequest;
import com.miribex.open.entity.request.OutputDeviceOnekeywritebackRequest;
import com.miribex.open.entity.request.OutputDeviceQueryApplyInfoRequest;
import com.miribex.open.entity.request.OutputDeviceQueryApplyStatusRequest;
import com.miribex.open.entity.request.OutputDeviceQueryBuyInvoiceInfoStandardRequest;
import com.miribex.open.entity.request.OutputDeviceQueryDevicesRequest;
import com.miribex.open.entity.request.OutputDeviceReportonlineRequest;
import com.miribex.open.entity.request.OutputDeviceRevokeApplyRequest;
import com.miribex.open.entity.request.OutputDeviceSyncDevicesRequest;
import com.miribex.open.entity.request.OutputDeviceWritebackonlineRequest;
import com.miribex.open.entity.response.OutputDeviceAddDeviceResponse;
import com.miribex.open.entity.response.OutputDeviceApplyInvoiceResponse;
import com.miribex.open.entity.response.OutputDeviceBuyInvoiceStandardResponse;
import com.miribex.open.entity.response.OutputDeviceEditDeviceResponse;
import com.miribex.open.entity.response.OutputDeviceExchangeDataResponse;
import com.miribex.open.entity.response.OutputDeviceInvoiceConfirmResponse;
import com.miribex.open.entity.response.OutputDeviceMockResponse;
import com.miribex.open.entity.response.OutputDeviceMonitorResponse;
import com.miribex.open.entity.response.OutputDeviceOnekeyreportResponse;
import com.miribex.open.entity.response.OutputDeviceOnekeywritebackResponse;
import com.miribex.open.entity.response.OutputDeviceQueryApplyInfoResponse;
import com.miribex.open.entity.response.OutputDeviceQueryApplyStatusResponse;
import com.miribex.open.entity.response.OutputDeviceQueryBuyInvoiceInfoStandardResponse;
import com.miribex.open.entity.response.OutputDeviceQueryDevicesResponse;
import com.miribex.open.entity.response.OutputDeviceReportonlineResponse;
import com.miribex.open.entity.response.OutputDeviceRevokeApplyResponse;
import com.miribex.open.entity.response.OutputDeviceSyncDevicesResponse;
import com.miribex.open.entity.response.OutputDeviceWritebackonlineResponse;

/**
 * Every method reaches the server only through the client inherited from InvocationGroup.
 */
public class OutputDeviceGroup extends InvocationGroup {

    /**
     * The client given here is passed to InvocationGroup and used by all thirty-six methods.
     */
    public OutputDeviceGroup(IBWClient client) {
       super(client);
    }

    /**
     * Request, token and header go to execute unchanged, in that order, with the sync response
     * class.
     */
    public OutputDeviceSyncDevicesResponse syncDevices(OutputDeviceSyncDevicesRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceSyncDevicesResponse.class);
    }

    /**
     * Null-header shortcut; both forms end in the same execute call.
     */
    public OutputDeviceSyncDevicesResponse syncDevices(OutputDeviceSyncDevicesRequest request,String token){
        return syncDevices(request,token,null);
    }
    /**
     * Forwards to execute; the class literal matches the declared return type.
     */
    public OutputDeviceQueryDevicesResponse queryDevices(OutputDeviceQueryDevicesRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceQueryDevicesResponse.class);
    }

    /**
     * Delegates with a null header to the full queryDevices.
     */
    public OutputDeviceQueryDevicesResponse queryDevices(OutputDeviceQueryDevicesRequest request,String token){
        return queryDevices(request,token,null);
    }
    /**
     * No device data is inspected here; the request object is forwarded as built by the caller.
     */
    public OutputDeviceAddDeviceResponse addDevice(OutputDeviceAddDeviceRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceAddDeviceResponse.class);
    }

    /**
     * Null-header shortcut for addDevice.
     */
    public OutputDeviceAddDeviceResponse addDevice(OutputDeviceAddDeviceRequest request,String token){
        return addDevice(request,token,null);
    }
    /**
     * Same forwarding shape as addDevice, with the edit request and response types.
     */
    public OutputDeviceEditDeviceResponse editDevice(OutputDeviceEditDeviceRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceEditDeviceResponse.class);
    }

    /**
     * Delegates with a null header to the full editDevice.
     */
    public OutputDeviceEditDeviceResponse editDevice(OutputDeviceEditDeviceRequest request,String token){
        return editDevice(request,token,null);
    }
    /**
     * Query half of the buy pair below; each is an independent execute call.
     */
    public OutputDeviceQueryBuyInvoiceInfoStandardResponse queryBuyInvoiceInfoStandard(OutputDeviceQueryBuyInvoiceInfoStandardRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceQueryBuyInvoiceInfoStandardResponse.class);
    }

    /**
     * Null-header shortcut for queryBuyInvoiceInfoStandard.
     */
    public OutputDeviceQueryBuyInvoiceInfoStandardResponse queryBuyInvoiceInfoStandard(OutputDeviceQueryBuyInvoiceInfoStandardRequest request,String token){
        return queryBuyInvoiceInfoStandard(request,token,null);
    }
    /**
     * Executes the purchase request as given; nothing here confirms a preceding query.
     */
    public OutputDeviceBuyInvoiceStandardResponse buyInvoiceStandard(OutputDeviceBuyInvoiceStandardRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceBuyInvoiceStandardResponse.class);
    }

    /**
     * Delegates with a null header to the full buyInvoiceStandard.
     */
    public OutputDeviceBuyInvoiceStandardResponse buyInvoiceStandard(OutputDeviceBuyInvoiceStandardRequest request,String token){
        return buyInvoiceStandard(request,token,null);
    }
    /**
     * Forwards to execute with the apply-info response class.
     */
    public OutputDeviceQueryApplyInfoResponse queryApplyInfo(OutputDeviceQueryApplyInfoRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceQueryApplyInfoResponse.class);
    }

    /**
     * Null-header shortcut for queryApplyInfo.
     */
    public OutputDeviceQueryApplyInfoResponse queryApplyInfo(OutputDeviceQueryApplyInfoRequest request,String token){
        return queryApplyInfo(request,token,null);
    }
    /**
     * Exceptions from execute are not caught, so they reach the caller unchanged.
     */
    public OutputDeviceQueryApplyStatusResponse queryApplyStatus(OutputDeviceQueryApplyStatusRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceQueryApplyStatusResponse.class);
    }

    /**
     * Delegates with a null header to the full queryApplyStatus.
     */
    public OutputDeviceQueryApplyStatusResponse queryApplyStatus(OutputDeviceQueryApplyStatusRequest request,String token){
        return queryApplyStatus(request,token,null);
    }
    /**
     * Forwards to execute; the token is passed through without checks.
     */
    public OutputDeviceInvoiceConfirmResponse invoiceConfirm(OutputDeviceInvoiceConfirmRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceInvoiceConfirmResponse.class);
    }

    /**
     * Null-header shortcut for invoiceConfirm.
     */
    public OutputDeviceInvoiceConfirmResponse invoiceConfirm(OutputDeviceInvoiceConfirmRequest request,String token){
        return invoiceConfirm(request,token,null);
    }
    /**
     * Single execute call with the revoke response class; no state is changed locally.
     */
    public OutputDeviceRevokeApplyResponse revokeApply(OutputDeviceRevokeApplyRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceRevokeApplyResponse.class);
    }

    /**
     * Delegates with a null header to the full revokeApply.
     */
    public OutputDeviceRevokeApplyResponse revokeApply(OutputDeviceRevokeApplyRequest request,String token){
        return revokeApply(request,token,null);
    }
    /**
     * Forwards request, token and header to execute unchanged.
     */
    public OutputDeviceApplyInvoiceResponse applyInvoice(OutputDeviceApplyInvoiceRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceApplyInvoiceResponse.class);
    }

    /**
     * Null-header shortcut for applyInvoice.
     */
    public OutputDeviceApplyInvoiceResponse applyInvoice(OutputDeviceApplyInvoiceRequest request,String token){
        return applyInvoice(request,token,null);
    }
    /**
     * The exchanged payload travels inside the request object; this method adds nothing to it.
     */
    public OutputDeviceExchangeDataResponse exchangeData(OutputDeviceExchangeDataRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceExchangeDataResponse.class);
    }

    /**
     * Delegates with a null header to the full exchangeData.
     */
    public OutputDeviceExchangeDataResponse exchangeData(OutputDeviceExchangeDataRequest request,String token){
        return exchangeData(request,token,null);
    }
    /**
     * One execute call per invocation; any repeated polling is up to the caller.
     */
    public OutputDeviceMonitorResponse monitor(OutputDeviceMonitorRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceMonitorResponse.class);
    }

    /**
     * Null-header shortcut for monitor.
     */
    public OutputDeviceMonitorResponse monitor(OutputDeviceMonitorRequest request,String token){
        return monitor(request,token,null);
    }
    /**
     * Forwards to execute with the online write-back response class.
     */
    public OutputDeviceWritebackonlineResponse writebackonline(OutputDeviceWritebackonlineRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceWritebackonlineResponse.class);
    }

    /**
     * Delegates with a null header to the full writebackonline.
     */
    public OutputDeviceWritebackonlineResponse writebackonline(OutputDeviceWritebackonlineRequest request,String token){
        return writebackonline(request,token,null);
    }
    /**
     * Same forwarding shape as writebackonline, with the report types.
     */
    public OutputDeviceReportonlineResponse reportonline(OutputDeviceReportonlineRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceReportonlineResponse.class);
    }

    /**
     * Null-header shortcut for reportonline.
     */
    public OutputDeviceReportonlineResponse reportonline(OutputDeviceReportonlineRequest request,String token){
        return reportonline(request,token,null);
    }
    /**
     * Forwards to execute; the one-key variants are separate operations, not wrappers around the
     * online ones.
     */
    public OutputDeviceOnekeyreportResponse onekeyreport(OutputDeviceOnekeyreportRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceOnekeyreportResponse.class);
    }

    /**
     * Delegates with a null header to the full onekeyreport.
     */
    public OutputDeviceOnekeyreportResponse onekeyreport(OutputDeviceOnekeyreportRequest request,String token){
        return onekeyreport(request,token,null);
    }
    /**
     * Forwards request, token and header unchanged to execute.
     */
    public OutputDeviceOnekeywritebackResponse onekeywriteback(OutputDeviceOnekeywritebackRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceOnekeywritebackResponse.class);
    }

    /**
     * Null-header shortcut for onekeywriteback.
     */
    public OutputDeviceOnekeywritebackResponse onekeywriteback(OutputDeviceOnekeywritebackRequest request,String token){
        return onekeywriteback(request,token,null);
    }
    /**
     * Goes through the same execute path as every other operation here, with the mock response
     * class.
     */
    public OutputDeviceMockResponse mock(OutputDeviceMockRequest request,String token,String bwInvoiceHeader) {
        return this.client.execute(request, token,bwInvoiceHeader,OutputDeviceMockResponse.class);
    }

    /**
     * Delegates with a null header to the full mock.
     */
    public OutputDeviceMockResponse mock(OutputDeviceMockRequest request,String token){
        return mock(request,token,null);
    }
}
