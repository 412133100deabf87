/*
 * Provides four bill lookups as typed calls on the shared client from InvocationGroup. Each
 * three-argument method hands its request, token, sequence id and matching response class to
 * client.execute and returns the result unchanged. Each two-argument overload delegates with a
 * null sequence id. Nothing is cached between calls, so the same lookup made twice reaches
 * client.execute twice.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.NontaxbillsQueryGetEBillByBusNoRequest;
import com.miribex.open.entity.request.NontaxbillsQueryGetEBillNotifyPicRequest;
import com.miribex.open.entity.request.NontaxbillsQueryGetEBillPicUrlRequest;
import com.miribex.open.entity.request.NontaxbillsQueryGetEBillStatesByBillInfoRequest;
import com.miribex.open.entity.response.NontaxbillsQueryGetEBillByBusNoResponse;
import com.miribex.open.entity.response.NontaxbillsQueryGetEBillNotifyPicResponse;
import com.miribex.open.entity.response.NontaxbillsQueryGetEBillPicUrlResponse;
import com.miribex.open.entity.response.NontaxbillsQueryGetEBillStatesByBillInfoResponse;

/**
 * 查询相关
 */
public class NontaxbillsQueryGroup extends InvocationGroup {

    public NontaxbillsQueryGroup(IBWClient client) {
        super(client);
    }

    /**
     * 发票信息获取开票状态
     */
    public NontaxbillsQueryGetEBillStatesByBillInfoResponse getEBillStatesByBillInfo(NontaxbillsQueryGetEBillStatesByBillInfoRequest request, String access_token, String sequence_id) {
        // Lookup keys travel inside the request object. This method neither checks them nor
        // changes them.
        return client.execute(request, access_token, sequence_id, NontaxbillsQueryGetEBillStatesByBillInfoResponse.class);
    }

    public NontaxbillsQueryGetEBillStatesByBillInfoResponse getEBillStatesByBillInfo(NontaxbillsQueryGetEBillStatesByBillInfoRequest request, String access_token) {
        return getEBillStatesByBillInfo(request, access_token, null);
    }

    /**
     * 电子发票获取电子发票信息
     */
    public NontaxbillsQueryGetEBillByBusNoResponse getEBillByBusNo(NontaxbillsQueryGetEBillByBusNoRequest request, String access_token, String sequence_id) {
        // getEBillByBusNo(req, token) ends in client.execute(req, token, null,
        // NontaxbillsQueryGetEBillByBusNoResponse.class). Exceptions from that call are not caught
        // here.
        return client.execute(request, access_token, sequence_id, NontaxbillsQueryGetEBillByBusNoResponse.class);
    }

    public NontaxbillsQueryGetEBillByBusNoResponse getEBillByBusNo(NontaxbillsQueryGetEBillByBusNoRequest request, String access_token) {
        return getEBillByBusNo(request, access_token, null);
    }

    /**
     * 获取pdf、ofd、xml接口
     */
    public NontaxbillsQueryGetEBillNotifyPicResponse getEBillNotifyPic(NontaxbillsQueryGetEBillNotifyPicRequest request, String access_token, String sequence_id) {
        // The response object is whatever client.execute builds for
        // NontaxbillsQueryGetEBillNotifyPicResponse. This method does no extra decoding of file
        // content.
        return client.execute(request, access_token, sequence_id, NontaxbillsQueryGetEBillNotifyPicResponse.class);
    }

    public NontaxbillsQueryGetEBillNotifyPicResponse getEBillNotifyPic(NontaxbillsQueryGetEBillNotifyPicRequest request, String access_token) {
        return getEBillNotifyPic(request, access_token, null);
    }

    /**
     * 获取pdf、ofd、xml接口
     */
    public NontaxbillsQueryGetEBillPicUrlResponse getEBillPicUrl(NontaxbillsQueryGetEBillPicUrlRequest request, String access_token, String sequence_id) {
        // Has the same call shape as getEBillNotifyPic but its own request and response types. A
        // request built for one of them cannot be passed to the other.
        return client.execute(request, access_token, sequence_id, NontaxbillsQueryGetEBillPicUrlResponse.class);
    }

    public NontaxbillsQueryGetEBillPicUrlResponse getEBillPicUrl(NontaxbillsQueryGetEBillPicUrlRequest request, String access_token) {
        // Ends the group with the usual null-sequence-id delegation, matching every other
        // two-argument overload.
        return getEBillPicUrl(request, access_token, null);
    }

}
