/*
 * Exposes two operations, fetching a QR code and a test call, over the inherited client. Unlike
 * the other groups, each operation has only two overloads, and neither operation offers a
 * request-only form. Callers must always pass a token argument, which may be null. The request id
 * can still be omitted, and it is then sent as null.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DevtestAbcdGetQRCodeRequest;
import com.miribex.open.entity.request.DevtestAbcdTiangongTest1Request;
import com.miribex.open.entity.response.DevtestAbcdGetQRCodeResponse;
import com.miribex.open.entity.response.DevtestAbcdTiangongTest1Response;

public class DevtestAbcdGroup extends InvocationGroup{

    public DevtestAbcdGroup(IBWClient client) {
        super(client);
    }

    /**
     * 获取二维码
     *
     **/
    public DevtestAbcdGetQRCodeResponse getQRCode(DevtestAbcdGetQRCodeRequest request, String token, String requestId) {
        // This is the only execute call for QR codes, and it is typed by the QR code response
        // class.
        return this.client.execute(request, token, requestId, DevtestAbcdGetQRCodeResponse.class);
    }

    /**
     * 获取二维码
     *
     **/
    public DevtestAbcdGetQRCodeResponse getQRCode(DevtestAbcdGetQRCodeRequest request, String token) {
        // This passes a null request id; no shorter overload exists to drop the token as well.
        return this.getQRCode(request, token, null);
    }

    /**
     * 测试接口
     *
     **/
    public DevtestAbcdTiangongTest1Response tiangongTest1(DevtestAbcdTiangongTest1Request request, String token, String requestId) {
        // The test call mirrors the QR code call, with its own request and response classes.
        return this.client.execute(request, token, requestId, DevtestAbcdTiangongTest1Response.class);
    }

    /**
     * 测试接口
     *
     **/
    public DevtestAbcdTiangongTest1Response tiangongTest1(DevtestAbcdTiangongTest1Request request, String token) {
        // This delegates with a null request id, keeping the caller's token.
        return this.tiangongTest1(request, token, null);
    }
}
