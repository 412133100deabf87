package com.miribex.open.client;

import com.miribex.open.entity.request.OutputDeviceAddDeviceRequest;
import com.miribex.open.entity.request.OutputDeviceApplyInvoiceRequest;
import com.miribex.open.entity.request.OutputDeviceBuyInvoiceStandardRequest;
import com.miribex.open.entity.request.OutputDeviceEditDeviceRequest;
import com.miribex.open.entity.request.OutputDeviceExchangeDataRequest;
import com.miribex.open.entity.request.OutputDeviceInvoiceConfirmRequest;
import com.miribex.open.entity.request.OutputDeviceInvoiceRepairRequest;
import com.miribex.open.entity.request.OutputDeviceMockRequest;
import com.miribex.open.entity.request.OutputDeviceMonitorRequest;
import com.miribex.open.entity.request.OutputDeviceMonitorlistRequest;
import com.miribex.open.entity.request.OutputDeviceOnekeyreportRequest;
import com.miribex.open.entity.request.OutputDeviceOnekeywritebackRequest;
import com.miribex.open.entity.request.OutputDeviceQueryApplyInfoRequest;
import com.miribex.open.entity.request.OutputDeviceQueryApplyStatusRequest;
import com.miribex.open.entity.request.OutputDeviceQueryBuyInvoiceInfoStandardRequest;
import com.miribex.open.entity.request.OutputDeviceQueryDeviceNoInfoRequest;
import com.miribex.open.entity.request.OutputDeviceQueryDevicesRequest;
import com.miribex.open.entity.request.OutputDeviceQueryRepairInvoiceList2Request;
import com.miribex.open.entity.request.OutputDeviceQueryRepairInvoiceListRequest;
import com.miribex.open.entity.request.OutputDeviceQuerycertificatenoRequest;
import com.miribex.open.entity.request.OutputDeviceQuerypurchaseaccountsRequest;
import com.miribex.open.entity.request.OutputDeviceQueryrecordRequest;
import com.miribex.open.entity.request.OutputDeviceQueryrecordbydeviceRequest;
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
import com.miribex.open.entity.response.OutputDeviceInvoiceRepairResponse;
import com.miribex.open.entity.response.OutputDeviceMockResponse;
import com.miribex.open.entity.response.OutputDeviceMonitorResponse;
import com.miribex.open.entity.response.OutputDeviceMonitorlistResponse;
import com.miribex.open.entity.response.OutputDeviceOnekeyreportResponse;
import com.miribex.open.entity.response.OutputDeviceOnekeywritebackResponse;
import com.miribex.open.entity.response.OutputDeviceQueryApplyInfoResponse;
import com.miribex.open.entity.response.OutputDeviceQueryApplyStatusResponse;
import com.miribex.open.entity.response.OutputDeviceQueryBuyInvoiceInfoStandardResponse;
import com.miribex.open.entity.response.OutputDeviceQueryDeviceNoInfoResponse;
import com.miribex.open.entity.response.OutputDeviceQueryDevicesResponse;
import com.miribex.open.entity.response.OutputDeviceQueryRepairInvoiceList2Response;
import com.miribex.open.entity.response.OutputDeviceQueryRepairInvoiceListResponse;
import com.miribex.open.entity.response.OutputDeviceQuerycertificatenoResponse;
import com.miribex.open.entity.response.OutputDeviceQuerypurchaseaccountsResponse;
import com.miribex.open.entity.response.OutputDeviceQueryrecordResponse;
import com.miribex.open.entity.response.OutputDeviceQueryrecordbydeviceResponse;
import com.miribex.open.entity.response.OutputDeviceReportonlineResponse;
import com.miribex.open.entity.response.OutputDeviceRevokeApplyResponse;
import com.miribex.open.entity.response.OutputDeviceSyncDevicesResponse;
import com.miribex.open.entity.response.OutputDeviceWritebackonlineResponse;

/**
 * 设备管理
 */
public class OutputDeviceGroup extends InvocationGroup {
    /**
     * Each method here is one execute call with no retry, caching or checks of its own, and any
     * ordering between calls is up to the caller.
     */
    public OutputDeviceGroup(IBWClient client) {
        // Stores the client in InvocationGroup, where every method below reads it.
        super(client);
    }

    /**
     * 设备管理 - 同步设备信息
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceSyncDevicesResponse syncDevices(OutputDeviceSyncDevicesRequest req, String accessToken, String requestId) {
        // The response class passed here decides what execute returns, so it must change together
        // with the return type.
        return client.execute(req, accessToken, requestId, OutputDeviceSyncDevicesResponse.class);
    }

    /**
     * 设备管理 - 同步设备信息
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceSyncDevicesResponse syncDevices(OutputDeviceSyncDevicesRequest req, String accessToken) {
        // Delegates with a null request ID, so edits to the three-argument form also apply here.
        return syncDevices(req, accessToken, null);
    }

    /**
     * 设备管理 - 查询设备
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceQueryDevicesResponse queryDevices(OutputDeviceQueryDevicesRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputDeviceQueryDevicesResponse.class);
    }

    /**
     * 设备管理 - 查询设备
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceQueryDevicesResponse queryDevices(OutputDeviceQueryDevicesRequest req, String accessToken) {
        // Same call with a null request ID.
        return queryDevices(req, accessToken, null);
    }

    /**
     * 设备管理 - 添加设备
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceAddDeviceResponse addDevice(OutputDeviceAddDeviceRequest req, String accessToken, String requestId) {
        // Sent once as given; this class does not check for a device that already exists.
        return client.execute(req, accessToken, requestId, OutputDeviceAddDeviceResponse.class);
    }

    /**
     * 设备管理 - 添加设备
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceAddDeviceResponse addDevice(OutputDeviceAddDeviceRequest req, String accessToken) {
        // Same call with a null request ID.
        return addDevice(req, accessToken, null);
    }

    /**
     * 设备管理 - 编辑设备
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceEditDeviceResponse editDevice(OutputDeviceEditDeviceRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputDeviceEditDeviceResponse.class);
    }

    /**
     * 设备管理 - 编辑设备
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceEditDeviceResponse editDevice(OutputDeviceEditDeviceRequest req, String accessToken) {
        // Same call with a null request ID.
        return editDevice(req, accessToken, null);
    }

    /**
     * 设备管理 - 查询购买发票信息
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceQueryBuyInvoiceInfoStandardResponse queryBuyInvoiceInfoStandard(OutputDeviceQueryBuyInvoiceInfoStandardRequest req, String accessToken, String requestId) {
        // A query with its own request type, separate from buyInvoiceStandard.
        return client.execute(req, accessToken, requestId, OutputDeviceQueryBuyInvoiceInfoStandardResponse.class);
    }

    /**
     * 设备管理 - 查询购买发票信息
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceQueryBuyInvoiceInfoStandardResponse queryBuyInvoiceInfoStandard(OutputDeviceQueryBuyInvoiceInfoStandardRequest req, String accessToken) {
        // Same call with a null request ID.
        return queryBuyInvoiceInfoStandard(req, accessToken, null);
    }

    /**
     * 设备管理 - 购买发票
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceBuyInvoiceStandardResponse buyInvoiceStandard(OutputDeviceBuyInvoiceStandardRequest req, String accessToken, String requestId) {
        // Sent once as given; nothing here checks an earlier queryBuyInvoiceInfoStandard result
        // first.
        return client.execute(req, accessToken, requestId, OutputDeviceBuyInvoiceStandardResponse.class);
    }

    /**
     * 设备管理 - 购买发票
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceBuyInvoiceStandardResponse buyInvoiceStandard(OutputDeviceBuyInvoiceStandardRequest req, String accessToken) {
        // Same call with a null request ID.
        return buyInvoiceStandard(req, accessToken, null);
    }

    /**
     * 设备管理 - 查询申请信息
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceQueryApplyInfoResponse queryApplyInfo(OutputDeviceQueryApplyInfoRequest req, String accessToken, String requestId) {
        // Separate from queryApplyStatus; each has its own request and response types.
        return client.execute(req, accessToken, requestId, OutputDeviceQueryApplyInfoResponse.class);
    }

    /**
     * 设备管理 - 查询申请信息
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceQueryApplyInfoResponse queryApplyInfo(OutputDeviceQueryApplyInfoRequest req, String accessToken) {
        // Same call with a null request ID.
        return queryApplyInfo(req, accessToken, null);
    }

    /**
     * 设备管理 - 查询申请状态
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceQueryApplyStatusResponse queryApplyStatus(OutputDeviceQueryApplyStatusRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputDeviceQueryApplyStatusResponse.class);
    }

    /**
     * 设备管理 - 查询申请状态
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceQueryApplyStatusResponse queryApplyStatus(OutputDeviceQueryApplyStatusRequest req, String accessToken) {
        // Same call with a null request ID.
        return queryApplyStatus(req, accessToken, null);
    }

    /**
     * 设备管理 - 发票确认
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceInvoiceConfirmResponse invoiceConfirm(OutputDeviceInvoiceConfirmRequest req, String accessToken, String requestId) {
        // This class does not tie it to an earlier applyInvoice call; the caller orders them.
        return client.execute(req, accessToken, requestId, OutputDeviceInvoiceConfirmResponse.class);
    }

    /**
     * 设备管理 - 发票确认
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceInvoiceConfirmResponse invoiceConfirm(OutputDeviceInvoiceConfirmRequest req, String accessToken) {
        // Same call with a null request ID.
        return invoiceConfirm(req, accessToken, null);
    }

    /**
     * 设备管理 - 撤销申请
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceRevokeApplyResponse revokeApply(OutputDeviceRevokeApplyRequest req, String accessToken, String requestId) {
        // Sent as given; the class keeps no record of which applications exist.
        return client.execute(req, accessToken, requestId, OutputDeviceRevokeApplyResponse.class);
    }

    /**
     * 设备管理 - 撤销申请
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceRevokeApplyResponse revokeApply(OutputDeviceRevokeApplyRequest req, String accessToken) {
        // Same call with a null request ID.
        return revokeApply(req, accessToken, null);
    }

    /**
     * 设备管理 - 申请发票
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceApplyInvoiceResponse applyInvoice(OutputDeviceApplyInvoiceRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputDeviceApplyInvoiceResponse.class);
    }

    /**
     * 设备管理 - 申请发票
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceApplyInvoiceResponse applyInvoice(OutputDeviceApplyInvoiceRequest req, String accessToken) {
        // Same call with a null request ID.
        return applyInvoice(req, accessToken, null);
    }

    /**
     * 设备管理 - 交换数据
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceExchangeDataResponse exchangeData(OutputDeviceExchangeDataRequest req, String accessToken, String requestId) {
        // The request is passed to execute unchanged; this class does not alter it.
        return client.execute(req, accessToken, requestId, OutputDeviceExchangeDataResponse.class);
    }

    /**
     * 设备管理 - 交换数据
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceExchangeDataResponse exchangeData(OutputDeviceExchangeDataRequest req, String accessToken) {
        // Same call with a null request ID.
        return exchangeData(req, accessToken, null);
    }

    /**
     * 设备管理 - 设备监控
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceMonitorResponse monitor(OutputDeviceMonitorRequest req, String accessToken, String requestId) {
        // Separate from monitorlist, with its own request and response types.
        return client.execute(req, accessToken, requestId, OutputDeviceMonitorResponse.class);
    }

    /**
     * 设备管理 - 设备监控
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceMonitorResponse monitor(OutputDeviceMonitorRequest req, String accessToken) {
        // Same call with a null request ID.
        return monitor(req, accessToken, null);
    }

    /**
     * 设备管理 - 在线回写
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceWritebackonlineResponse writebackonline(OutputDeviceWritebackonlineRequest req, String accessToken, String requestId) {
        // Separate from onekeywriteback; the two use different request types.
        return client.execute(req, accessToken, requestId, OutputDeviceWritebackonlineResponse.class);
    }

    /**
     * 设备管理 - 在线回写
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceWritebackonlineResponse writebackonline(OutputDeviceWritebackonlineRequest req, String accessToken) {
        // Same call with a null request ID.
        return writebackonline(req, accessToken, null);
    }

    /**
     * 设备管理 - 在线上报
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceReportonlineResponse reportonline(OutputDeviceReportonlineRequest req, String accessToken, String requestId) {
        // Separate from onekeyreport; the two use different request types.
        return client.execute(req, accessToken, requestId, OutputDeviceReportonlineResponse.class);
    }

    /**
     * 设备管理 - 在线上报
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceReportonlineResponse reportonline(OutputDeviceReportonlineRequest req, String accessToken) {
        // Same call with a null request ID.
        return reportonline(req, accessToken, null);
    }

    /**
     * 设备管理 - 一键上报
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceOnekeyreportResponse onekeyreport(OutputDeviceOnekeyreportRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputDeviceOnekeyreportResponse.class);
    }

    /**
     * 设备管理 - 一键上报
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceOnekeyreportResponse onekeyreport(OutputDeviceOnekeyreportRequest req, String accessToken) {
        // Same call with a null request ID.
        return onekeyreport(req, accessToken, null);
    }

    /**
     * 设备管理 - 一键回写
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceOnekeywritebackResponse onekeywriteback(OutputDeviceOnekeywritebackRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputDeviceOnekeywritebackResponse.class);
    }

    /**
     * 设备管理 - 一键回写
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceOnekeywritebackResponse onekeywriteback(OutputDeviceOnekeywritebackRequest req, String accessToken) {
        // Same call with a null request ID.
        return onekeywriteback(req, accessToken, null);
    }

    /**
     * 设备管理 - 模拟调用
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceMockResponse mock(OutputDeviceMockRequest req, String accessToken, String requestId) {
        // Goes through the same execute path as every other method, with no special handling in
        // this class.
        return client.execute(req, accessToken, requestId, OutputDeviceMockResponse.class);
    }

    /**
     * 设备管理 - 模拟调用
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceMockResponse mock(OutputDeviceMockRequest req, String accessToken) {
        // Same call with a null request ID.
        return mock(req, accessToken, null);
    }

    /**
     * 设备管理 - 按设备查询记录
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceQueryrecordbydeviceResponse queryrecordbydevice(OutputDeviceQueryrecordbydeviceRequest req, String accessToken, String requestId) {
        // Separate from queryrecord, with its own request and response types.
        return client.execute(req, accessToken, requestId, OutputDeviceQueryrecordbydeviceResponse.class);
    }

    /**
     * 设备管理 - 按设备查询记录
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceQueryrecordbydeviceResponse queryrecordbydevice(OutputDeviceQueryrecordbydeviceRequest req, String accessToken) {
        // Same call with a null request ID.
        return queryrecordbydevice(req, accessToken, null);
    }

    /**
     * 设备管理 - 查询记录
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceQueryrecordResponse queryrecord(OutputDeviceQueryrecordRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputDeviceQueryrecordResponse.class);
    }

    /**
     * 设备管理 - 查询记录
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceQueryrecordResponse queryrecord(OutputDeviceQueryrecordRequest req, String accessToken) {
        // Same call with a null request ID.
        return queryrecord(req, accessToken, null);
    }

    /**
     * 设备管理 - 查询证书编号
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceQuerycertificatenoResponse querycertificateno(OutputDeviceQuerycertificatenoRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputDeviceQuerycertificatenoResponse.class);
    }

    /**
     * 设备管理 - 查询证书编号
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceQuerycertificatenoResponse querycertificateno(OutputDeviceQuerycertificatenoRequest req, String accessToken) {
        // Same call with a null request ID.
        return querycertificateno(req, accessToken, null);
    }

    /**
     * 设备管理 - 查询采购账户
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceQuerypurchaseaccountsResponse querypurchaseaccounts(OutputDeviceQuerypurchaseaccountsRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputDeviceQuerypurchaseaccountsResponse.class);
    }

    /**
     * 设备管理 - 查询采购账户
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceQuerypurchaseaccountsResponse querypurchaseaccounts(OutputDeviceQuerypurchaseaccountsRequest req, String accessToken) {
        // Same call with a null request ID.
        return querypurchaseaccounts(req, accessToken, null);
    }

    /**
     * 设备管理 - 监控列表
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceMonitorlistResponse monitorlist(OutputDeviceMonitorlistRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputDeviceMonitorlistResponse.class);
    }

    /**
     * 设备管理 - 监控列表
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceMonitorlistResponse monitorlist(OutputDeviceMonitorlistRequest req, String accessToken) {
        // Same call with a null request ID.
        return monitorlist(req, accessToken, null);
    }

    /**
     * 设备管理 - 查询修复发票列表
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceQueryRepairInvoiceListResponse queryRepairInvoiceList(OutputDeviceQueryRepairInvoiceListRequest req, String accessToken, String requestId) {
        // Separate from queryRepairInvoiceList2; their request and response types are not
        // interchangeable.
        return client.execute(req, accessToken, requestId, OutputDeviceQueryRepairInvoiceListResponse.class);
    }

    /**
     * 设备管理 - 查询修复发票列表
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceQueryRepairInvoiceListResponse queryRepairInvoiceList(OutputDeviceQueryRepairInvoiceListRequest req, String accessToken) {
        // Same call with a null request ID.
        return queryRepairInvoiceList(req, accessToken, null);
    }

    /**
     * 设备管理 - 发票修复
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceInvoiceRepairResponse invoiceRepair(OutputDeviceInvoiceRepairRequest req, String accessToken, String requestId) {
        // This class does not require an earlier queryRepairInvoiceList call; the caller orders
        // them.
        return client.execute(req, accessToken, requestId, OutputDeviceInvoiceRepairResponse.class);
    }

    /**
     * 设备管理 - 发票修复
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceInvoiceRepairResponse invoiceRepair(OutputDeviceInvoiceRepairRequest req, String accessToken) {
        // Same call with a null request ID.
        return invoiceRepair(req, accessToken, null);
    }

    /**
     * 设备管理 - 查询设备编号信息
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceQueryDeviceNoInfoResponse queryDeviceNoInfo(OutputDeviceQueryDeviceNoInfoRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputDeviceQueryDeviceNoInfoResponse.class);
    }

    /**
     * 设备管理 - 查询设备编号信息
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceQueryDeviceNoInfoResponse queryDeviceNoInfo(OutputDeviceQueryDeviceNoInfoRequest req, String accessToken) {
        // Same call with a null request ID.
        return queryDeviceNoInfo(req, accessToken, null);
    }

    /**
     * 设备管理 - 查询修复发票列表(2)
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputDeviceQueryRepairInvoiceList2Response queryRepairInvoiceList2(OutputDeviceQueryRepairInvoiceList2Request req, String accessToken, String requestId) {
        // Has its own request and response classes, distinct from queryRepairInvoiceList's, so the
        // two cannot be merged by renaming.
        return client.execute(req, accessToken, requestId, OutputDeviceQueryRepairInvoiceList2Response.class);
    }

    /**
     * 设备管理 - 查询修复发票列表(2)
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputDeviceQueryRepairInvoiceList2Response queryRepairInvoiceList2(OutputDeviceQueryRepairInvoiceList2Request req, String accessToken) {
        // Same call with a null request ID.
        return queryRepairInvoiceList2(req, accessToken, null);
    }
}
