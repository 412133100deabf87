package com.miribex.open.client;

import com.miribex.open.entity.request.OutputBasicinfoBlueInvoiceStatisticsRequest;
import com.miribex.open.entity.request.OutputBasicinfoConfirmFaceSwipingRequest;
import com.miribex.open.entity.request.OutputBasicinfoCreditRequest;
import com.miribex.open.entity.request.OutputBasicinfoGetAuthQrCodeRequest;
import com.miribex.open.entity.request.OutputBasicinfoQueryCreditInfoRequest;
import com.miribex.open.entity.request.OutputBasicinfoQueryTaxInfoRequest;
import com.miribex.open.entity.response.OutputBasicinfoBlueInvoiceStatisticsResponse;
import com.miribex.open.entity.response.OutputBasicinfoConfirmFaceSwipingResponse;
import com.miribex.open.entity.response.OutputBasicinfoCreditResponse;
import com.miribex.open.entity.response.OutputBasicinfoGetAuthQrCodeResponse;
import com.miribex.open.entity.response.OutputBasicinfoQueryCreditInfoResponse;
import com.miribex.open.entity.response.OutputBasicinfoQueryTaxInfoResponse;

/**
 * 基础信息
 */
public class OutputBasicinfoGroup extends InvocationGroup {
    /**
     * Each method here is a single execute call; nothing in this class retries, caches or checks
     * the request.
     */
    public OutputBasicinfoGroup(IBWClient client) {
        // InvocationGroup keeps the client that every method below reads through the inherited
        // field.
        super(client);
    }

    /**
     * 基础信息 - 蓝票统计
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputBasicinfoBlueInvoiceStatisticsResponse blueInvoiceStatistics(OutputBasicinfoBlueInvoiceStatisticsRequest req, String accessToken, String requestId) {
        // The response class passed must match the declared return type.
        return client.execute(req, accessToken, requestId, OutputBasicinfoBlueInvoiceStatisticsResponse.class);
    }

    /**
     * 基础信息 - 蓝票统计
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputBasicinfoBlueInvoiceStatisticsResponse blueInvoiceStatistics(OutputBasicinfoBlueInvoiceStatisticsRequest req, String accessToken) {
        // Delegates with a null request ID instead of calling execute itself.
        return blueInvoiceStatistics(req, accessToken, null);
    }

    /**
     * 基础信息 - 查询授信信息
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputBasicinfoQueryCreditInfoResponse queryCreditInfo(OutputBasicinfoQueryCreditInfoRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputBasicinfoQueryCreditInfoResponse.class);
    }

    /**
     * 基础信息 - 查询授信信息
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputBasicinfoQueryCreditInfoResponse queryCreditInfo(OutputBasicinfoQueryCreditInfoRequest req, String accessToken) {
        // Same call with a null request ID.
        return queryCreditInfo(req, accessToken, null);
    }

    /**
     * 基础信息 - 获取授权二维码
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputBasicinfoGetAuthQrCodeResponse getAuthQrCode(OutputBasicinfoGetAuthQrCodeRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputBasicinfoGetAuthQrCodeResponse.class);
    }

    /**
     * 基础信息 - 获取授权二维码
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputBasicinfoGetAuthQrCodeResponse getAuthQrCode(OutputBasicinfoGetAuthQrCodeRequest req, String accessToken) {
        // Same call with a null request ID.
        return getAuthQrCode(req, accessToken, null);
    }

    /**
     * 基础信息 - 确认刷脸
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputBasicinfoConfirmFaceSwipingResponse confirmFaceSwiping(OutputBasicinfoConfirmFaceSwipingRequest req, String accessToken, String requestId) {
        // Sent as given; this class does not tie it to getAuthQrCode.
        return client.execute(req, accessToken, requestId, OutputBasicinfoConfirmFaceSwipingResponse.class);
    }

    /**
     * 基础信息 - 确认刷脸
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputBasicinfoConfirmFaceSwipingResponse confirmFaceSwiping(OutputBasicinfoConfirmFaceSwipingRequest req, String accessToken) {
        // Same call with a null request ID.
        return confirmFaceSwiping(req, accessToken, null);
    }

    /**
     * 基础信息 - 查询税务信息
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputBasicinfoQueryTaxInfoResponse queryTaxInfo(OutputBasicinfoQueryTaxInfoRequest req, String accessToken, String requestId) {
        // Request, response and return type must change together.
        return client.execute(req, accessToken, requestId, OutputBasicinfoQueryTaxInfoResponse.class);
    }

    /**
     * 基础信息 - 查询税务信息
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputBasicinfoQueryTaxInfoResponse queryTaxInfo(OutputBasicinfoQueryTaxInfoRequest req, String accessToken) {
        // Same call with a null request ID.
        return queryTaxInfo(req, accessToken, null);
    }

    /**
     * 基础信息 - 征信
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @param requestId   请求ID
     * @return 响应对象
     */
    public OutputBasicinfoCreditResponse credit(OutputBasicinfoCreditRequest req, String accessToken, String requestId) {
        // Uses its own request type, separate from queryCreditInfo; the two are not
        // interchangeable.
        return client.execute(req, accessToken, requestId, OutputBasicinfoCreditResponse.class);
    }

    /**
     * 基础信息 - 征信
     *
     * @param req         请求对象
     * @param accessToken 访问令牌
     * @return 响应对象
     */
    public OutputBasicinfoCreditResponse credit(OutputBasicinfoCreditRequest req, String accessToken) {
        // Same call with a null request ID.
        return credit(req, accessToken, null);
    }
}
