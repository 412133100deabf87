/*
 * Wraps the scan-to-invoice calls: generating a QR code, ending an order, and a newer QR code
 * call, each forwarded to the shared client's execute. Every call has a full form and a form that
 * sends null for rid; no state links the calls.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SInvoicescanCancelRequest;
import com.miribex.open.entity.request.SInvoicescanGetQRCodeRequest;
import com.miribex.open.entity.request.SInvoicescanGetqrcodenewRequest;
import com.miribex.open.entity.response.SInvoicescanCancelResponse;
import com.miribex.open.entity.response.SInvoicescanGetQRCodeResponse;
import com.miribex.open.entity.response.SInvoicescanGetqrcodenewResponse;

public class SInvoicescanGroup extends InvocationGroup {

    public SInvoicescanGroup(IBWClient client) {
        super(client);
    }

    /**
     * 扫码开票 - 生成二维码
     **/
    public SInvoicescanGetQRCodeResponse getQRCode(SInvoicescanGetQRCodeRequest req, String token, String rid) {
        // Generates the scan QR code; the code comes back inside the response object.
        return this.client.execute(req, token, rid, SInvoicescanGetQRCodeResponse.class);
    }

    public SInvoicescanGetQRCodeResponse getQRCode(SInvoicescanGetQRCodeRequest req, String token) {
        return getQRCode(req, token, null);
    }

    /**
     * 扫码开票 - 结束订单
     **/
    public SInvoicescanCancelResponse cancel(SInvoicescanCancelRequest req, String token, String rid) {
        // Ends a scan order; this class does not check that a QR code was generated first.
        return this.client.execute(req, token, rid, SInvoicescanCancelResponse.class);
    }

    public SInvoicescanCancelResponse cancel(SInvoicescanCancelRequest req, String token) {
        return cancel(req, token, null);
    }

    /**
     * 扫码开票 - 生成二维码【新接口】
     **/
    public SInvoicescanGetqrcodenewResponse getqrcodenew(SInvoicescanGetqrcodenewRequest req, String token, String rid) {
        // The newer QR code call, with its own request and response types, sitting alongside
        // getQRCode rather than replacing it.
        return this.client.execute(req, token, rid, SInvoicescanGetqrcodenewResponse.class);
    }

    public SInvoicescanGetqrcodenewResponse getqrcodenew(SInvoicescanGetqrcodenewRequest req, String token) {
        return getqrcodenew(req, token, null);
    }

}
