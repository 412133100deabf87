/*
 * Turns each login, SMS code and face verification endpoint into a typed method that hands its
 * request straight to the shared client's execute, with a token, a request id and the response
 * class to build. The only state is the client given to the constructor and kept by
 * InvocationGroup, so nothing is carried from one call to the next. Multi-step flows, such as
 * fetching a login QR code URL and then its result, or sending an SMS code and then logging in
 * with it, are ordered by the caller alone; this class neither enforces nor tracks the steps.
 * Every endpoint has a two-argument form that forwards null as the request id, and unifiedLogout
 * also has a one-argument form that forwards null for the token too.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.SEinvoicebasicCheckCodeLoginRequest;
import com.miribex.open.entity.request.SEinvoicebasicGetCertifyQrcodeRequest;
import com.miribex.open.entity.request.SEinvoicebasicGetCertifyResultRequest;
import com.miribex.open.entity.request.SEinvoicebasicGetCertifyUrlRequest;
import com.miribex.open.entity.request.SEinvoicebasicGetEleAccountCertificationInfoRequest;
import com.miribex.open.entity.request.SEinvoicebasicGetLoginInfoResult2Request;
import com.miribex.open.entity.request.SEinvoicebasicGetLoginResultRequest;
import com.miribex.open.entity.request.SEinvoicebasicGetLoginUrlRequest;
import com.miribex.open.entity.request.SEinvoicebasicGetQrcodeCertifyResultRequest;
import com.miribex.open.entity.request.SEinvoicebasicGetVerifyQrCodeRequest;
import com.miribex.open.entity.request.SEinvoicebasicQueryLoginCheckCodeRequest;
import com.miribex.open.entity.request.SEinvoicebasicSendLoginCheckCodeRequest;
import com.miribex.open.entity.request.SEinvoicebasicUnifiedLoginCheckPaaSRequest;
import com.miribex.open.entity.request.SEinvoicebasicUnifiedLoginCheckRequest;
import com.miribex.open.entity.request.SEinvoicebasicUnifiedLoginPaaSRequest;
import com.miribex.open.entity.request.SEinvoicebasicUnifiedLoginRequest;
import com.miribex.open.entity.request.SEinvoicebasicUnifiedLogoutRequest;
import com.miribex.open.entity.request.SEinvoicebasicVerifyCompleteRequest;
import com.miribex.open.entity.response.SEinvoicebasicCheckCodeLoginResponse;
import com.miribex.open.entity.response.SEinvoicebasicGetCertifyQrcodeResponse;
import com.miribex.open.entity.response.SEinvoicebasicGetCertifyResultResponse;
import com.miribex.open.entity.response.SEinvoicebasicGetCertifyUrlResponse;
import com.miribex.open.entity.response.SEinvoicebasicGetEleAccountCertificationInfoResponse;
import com.miribex.open.entity.response.SEinvoicebasicGetLoginInfoResult2Response;
import com.miribex.open.entity.response.SEinvoicebasicGetLoginResultResponse;
import com.miribex.open.entity.response.SEinvoicebasicGetLoginUrlResponse;
import com.miribex.open.entity.response.SEinvoicebasicGetQrcodeCertifyResultResponse;
import com.miribex.open.entity.response.SEinvoicebasicGetVerifyQrCodeResponse;
import com.miribex.open.entity.response.SEinvoicebasicQueryLoginCheckCodeResponse;
import com.miribex.open.entity.response.SEinvoicebasicSendLoginCheckCodeResponse;
import com.miribex.open.entity.response.SEinvoicebasicUnifiedLoginCheckPaaSResponse;
import com.miribex.open.entity.response.SEinvoicebasicUnifiedLoginCheckResponse;
import com.miribex.open.entity.response.SEinvoicebasicUnifiedLoginPaaSResponse;
import com.miribex.open.entity.response.SEinvoicebasicUnifiedLoginResponse;
import com.miribex.open.entity.response.SEinvoicebasicUnifiedLogoutResponse;
import com.miribex.open.entity.response.SEinvoicebasicVerifyCompleteResponse;

/**
 * Declares no fields, so one instance can be used for every step of every flow; each method's
 * result depends only on its arguments and the inherited client.
 */
public class SEinvoicebasicGroup extends InvocationGroup {

    /**
     * Hands the client to InvocationGroup, where each method below reads it back as this.client;
     * this class never replaces it.
     */
    public SEinvoicebasicGroup(IBWClient client) {
        super(client);
    }

    /**
     * 获取扫码登录结果接口(第二步获取登陆结果)
     */
    public SEinvoicebasicGetLoginResultResponse getLoginResult(
            SEinvoicebasicGetLoginResultRequest request, String token, String requestId) {
        // Keeps no link to an earlier getLoginUrl call, so whatever ties this result to that QR
        // code has to travel inside the request. Calling this before getLoginUrl is not blocked
        // here.
        return this.client.execute(request, token, requestId, SEinvoicebasicGetLoginResultResponse.class);
    }

    /**
     * 获取扫码登录结果接口(第二步获取登陆结果)
     */
    public SEinvoicebasicGetLoginResultResponse getLoginResult(
            SEinvoicebasicGetLoginResultRequest request, String token) {
        // Forwards null as the request id; the three-argument form is the only one that reaches
        // execute, so changes there apply to both.
        return this.getLoginResult(request, token, null);
    }

    public SEinvoicebasicGetCertifyUrlResponse getCertifyUrl(
            SEinvoicebasicGetCertifyUrlRequest request, String token, String requestId) {
        // The class literal fixes the type execute returns and must match this method's return
        // type; token and requestId pass through unchanged, null included.
        return this.client.execute(request, token, requestId, SEinvoicebasicGetCertifyUrlResponse.class);
    }

    public SEinvoicebasicGetCertifyUrlResponse getCertifyUrl(
            SEinvoicebasicGetCertifyUrlRequest request, String token) {
        return this.getCertifyUrl(request, token, null);
    }

    /**
     * 扫码登录接口（第一步返回登录二维码的url）
     */
    public SEinvoicebasicGetLoginUrlResponse getLoginUrl(
            SEinvoicebasicGetLoginUrlRequest request, String token, String requestId) {
        // First call of the scan login flow; what it returns is needed to build the request for
        // getLoginResult, since this group stores nothing between the two calls.
        return this.client.execute(request, token, requestId, SEinvoicebasicGetLoginUrlResponse.class);
    }

    /**
     * 扫码登录接口（第一步返回登录二维码的url）
     */
    public SEinvoicebasicGetLoginUrlResponse getLoginUrl(
            SEinvoicebasicGetLoginUrlRequest request, String token) {
        return this.getLoginUrl(request, token, null);
    }

    /**
     * 读取人脸核验结果接口
     */
    public SEinvoicebasicGetCertifyResultResponse getCertifyResult(
            SEinvoicebasicGetCertifyResultRequest request, String token, String requestId) {
        // Sends one result query per call and does not poll, so a caller waiting on the face check
        // repeats the call itself.
        return this.client.execute(request, token, requestId, SEinvoicebasicGetCertifyResultResponse.class);
    }

    /**
     * 读取人脸核验结果接口
     */
    public SEinvoicebasicGetCertifyResultResponse getCertifyResult(
            SEinvoicebasicGetCertifyResultRequest request, String token) {
        return this.getCertifyResult(request, token, null);
    }

    /**
     * 设置核验完成状态
     */
    public SEinvoicebasicVerifyCompleteResponse verifyComplete(
            SEinvoicebasicVerifyCompleteRequest request, String token, String requestId) {
        // Makes no check that a verification result was read first; the order relative to
        // getCertifyResult is the caller's to keep.
        return this.client.execute(request, token, requestId, SEinvoicebasicVerifyCompleteResponse.class);
    }

    /**
     * 设置核验完成状态
     */
    public SEinvoicebasicVerifyCompleteResponse verifyComplete(
            SEinvoicebasicVerifyCompleteRequest request, String token) {
        return this.verifyComplete(request, token, null);
    }

    /**
     * 获取核验二维码(企业/代理)接口
     */
    public SEinvoicebasicGetVerifyQrCodeResponse getVerifyQrCode(
            SEinvoicebasicGetVerifyQrCodeRequest request, String token, String requestId) {
        // Same delegation as every other endpoint here, differing only in the request and response
        // types passed to execute.
        return this.client.execute(request, token, requestId, SEinvoicebasicGetVerifyQrCodeResponse.class);
    }

    /**
     * 获取核验二维码(企业/代理)接口
     */
    public SEinvoicebasicGetVerifyQrCodeResponse getVerifyQrCode(
            SEinvoicebasicGetVerifyQrCodeRequest request, String token) {
        return this.getVerifyQrCode(request, token, null);
    }

    /**
     * 短信验证码登录
     */
    public SEinvoicebasicCheckCodeLoginResponse checkCodeLogin(
            SEinvoicebasicCheckCodeLoginRequest request, String token, String requestId) {
        // Logs in with the SMS code carried in the request; this class does not check that
        // sendLoginCheckCode was called first or that the code is still valid.
        return this.client.execute(request, token, requestId, SEinvoicebasicCheckCodeLoginResponse.class);
    }

    /**
     * 短信验证码登录
     */
    public SEinvoicebasicCheckCodeLoginResponse checkCodeLogin(
            SEinvoicebasicCheckCodeLoginRequest request, String token) {
        return this.checkCodeLogin(request, token, null);
    }

    /**
     * 验证验证码是否有效
     */
    public SEinvoicebasicQueryLoginCheckCodeResponse queryLoginCheckCode(
            SEinvoicebasicQueryLoginCheckCodeRequest request, String token, String requestId) {
        // Can be called before checkCodeLogin to test a code, but nothing here requires it, and
        // its response has no effect on later calls in this group.
        return this.client.execute(request, token, requestId, SEinvoicebasicQueryLoginCheckCodeResponse.class);
    }

    /**
     * 验证验证码是否有效
     */
    public SEinvoicebasicQueryLoginCheckCodeResponse queryLoginCheckCode(
            SEinvoicebasicQueryLoginCheckCodeRequest request, String token) {
        return this.queryLoginCheckCode(request, token, null);
    }

    /**
     * 发送短信验证码
     */
    public SEinvoicebasicSendLoginCheckCodeResponse sendLoginCheckCode(
            SEinvoicebasicSendLoginCheckCodeRequest request, String token, String requestId) {
        // Each call reaches execute once with no throttling or retry in this group, so repeated
        // calls send repeated requests.
        return this.client.execute(request, token, requestId, SEinvoicebasicSendLoginCheckCodeResponse.class);
    }

    /**
     * 发送短信验证码
     */
    public SEinvoicebasicSendLoginCheckCodeResponse sendLoginCheckCode(
            SEinvoicebasicSendLoginCheckCodeRequest request, String token) {
        // Two-argument form with a null request id, like every other short form in this class.
        return this.sendLoginCheckCode(request, token, null);
    }

    /**
     * 获取电子账户认证结果
     */
    public SEinvoicebasicGetEleAccountCertificationInfoResponse getEleAccountCertificationInfo(
            SEinvoicebasicGetEleAccountCertificationInfoRequest request, String token, String requestId) {
        // Any exception from execute reaches the caller unchanged, because nothing here wraps the
        // call.
        return this.client.execute(request, token, requestId, SEinvoicebasicGetEleAccountCertificationInfoResponse.class);
    }

    /**
     * 获取电子账户认证结果
     */
    public SEinvoicebasicGetEleAccountCertificationInfoResponse getEleAccountCertificationInfo(
            SEinvoicebasicGetEleAccountCertificationInfoRequest request, String token) {
        return this.getEleAccountCertificationInfo(request, token, null);
    }

    public SEinvoicebasicGetLoginInfoResult2Response getLoginInfoResult2(
            SEinvoicebasicGetLoginInfoResult2Request request, String token, String requestId) {
        // Returns the getLoginInfoResult2 response as built by execute; it is a separate endpoint
        // from getLoginResult, with its own request and response types, so one cannot stand in for
        // the other.
        return this.client.execute(request, token, requestId, SEinvoicebasicGetLoginInfoResult2Response.class);
    }

    public SEinvoicebasicGetLoginInfoResult2Response getLoginInfoResult2(
            SEinvoicebasicGetLoginInfoResult2Request request, String token) {
        return this.getLoginInfoResult2(request, token, null);
    }

    /**
     * 读取人脸核验结果接口(扫码人脸)
     */
    public SEinvoicebasicGetQrcodeCertifyResultResponse getQrcodeCertifyResult(
            SEinvoicebasicGetQrcodeCertifyResultRequest request, String token, String requestId) {
        // The scan-based counterpart of getCertifyResult, bound to its own request and response
        // classes; a result read through one is not visible through the other in this class.
        return this.client.execute(request, token, requestId, SEinvoicebasicGetQrcodeCertifyResultResponse.class);
    }

    /**
     * 读取人脸核验结果接口(扫码人脸)
     */
    public SEinvoicebasicGetQrcodeCertifyResultResponse getQrcodeCertifyResult(
            SEinvoicebasicGetQrcodeCertifyResultRequest request, String token) {
        return this.getQrcodeCertifyResult(request, token, null);
    }

    /**
     * 获取人脸核验二维码接口
     */
    public SEinvoicebasicGetCertifyQrcodeResponse getCertifyQrcode(
            SEinvoicebasicGetCertifyQrcodeRequest request, String token, String requestId) {
        // Returns the QR code response for face verification; reading its outcome later is done
        // through getQrcodeCertifyResult, which the caller must invoke.
        return this.client.execute(request, token, requestId, SEinvoicebasicGetCertifyQrcodeResponse.class);
    }

    /**
     * 获取人脸核验二维码接口
     */
    public SEinvoicebasicGetCertifyQrcodeResponse getCertifyQrcode(
            SEinvoicebasicGetCertifyQrcodeRequest request, String token) {
        return this.getCertifyQrcode(request, token, null);
    }

    /**
     * 登录检查
     */
    public SEinvoicebasicUnifiedLoginCheckResponse unifiedLoginCheck(
            SEinvoicebasicUnifiedLoginCheckRequest request, String token, String requestId) {
        // Only asks the service about login state and changes nothing in this group, so it can be
        // called any number of times.
        return this.client.execute(request, token, requestId, SEinvoicebasicUnifiedLoginCheckResponse.class);
    }

    /**
     * 登录检查
     */
    public SEinvoicebasicUnifiedLoginCheckResponse unifiedLoginCheck(
            SEinvoicebasicUnifiedLoginCheckRequest request, String token) {
        return this.unifiedLoginCheck(request, token, null);
    }

    /**
     * 登录
     */
    public SEinvoicebasicUnifiedLoginResponse unifiedLogin(
            SEinvoicebasicUnifiedLoginRequest request, String token, String requestId) {
        // Login and login check are separate calls with separate response types; this method does
        // not run a check first.
        return this.client.execute(request, token, requestId, SEinvoicebasicUnifiedLoginResponse.class);
    }

    /**
     * 登录
     */
    public SEinvoicebasicUnifiedLoginResponse unifiedLogin(
            SEinvoicebasicUnifiedLoginRequest request, String token) {
        return this.unifiedLogin(request, token, null);
    }

    /**
     * 登录检查(PaaS)
     */
    public SEinvoicebasicUnifiedLoginCheckPaaSResponse unifiedLoginCheckPaaS(
            SEinvoicebasicUnifiedLoginCheckPaaSRequest request, String token, String requestId) {
        // PaaS variant of unifiedLoginCheck, sent with its own request class, so the two cannot be
        // swapped by changing the request alone.
        return this.client.execute(request, token, requestId, SEinvoicebasicUnifiedLoginCheckPaaSResponse.class);
    }

    /**
     * 登录检查(PaaS)
     */
    public SEinvoicebasicUnifiedLoginCheckPaaSResponse unifiedLoginCheckPaaS(
            SEinvoicebasicUnifiedLoginCheckPaaSRequest request, String token) {
        return this.unifiedLoginCheckPaaS(request, token, null);
    }

    /**
     * 登录(PaaS)
     */
    public SEinvoicebasicUnifiedLoginPaaSResponse unifiedLoginPaaS(
            SEinvoicebasicUnifiedLoginPaaSRequest request, String token, String requestId) {
        // PaaS variant of unifiedLogin; it shares no state with the non-PaaS login, so sessions
        // from the two are not linked by this class.
        return this.client.execute(request, token, requestId, SEinvoicebasicUnifiedLoginPaaSResponse.class);
    }

    /**
     * 登录(PaaS)
     */
    public SEinvoicebasicUnifiedLoginPaaSResponse unifiedLoginPaaS(
            SEinvoicebasicUnifiedLoginPaaSRequest request, String token) {
        return this.unifiedLoginPaaS(request, token, null);
    }

    /**
     * 注销
     */
    public SEinvoicebasicUnifiedLogoutResponse unifiedLogout(
            SEinvoicebasicUnifiedLogoutRequest request, String token, String requestId) {
        // Full form of unifiedLogout; both shorter overloads below end up here, so this is the
        // only logout line that reaches execute.
        return this.client.execute(request, token, requestId, SEinvoicebasicUnifiedLogoutResponse.class);
    }

    /**
     * 注销
     */
    public SEinvoicebasicUnifiedLogoutResponse unifiedLogout(
            SEinvoicebasicUnifiedLogoutRequest request, String token) {
        return this.unifiedLogout(request, token, null);
    }

    /**
     * 注销
     */
    public SEinvoicebasicUnifiedLogoutResponse unifiedLogout(
            SEinvoicebasicUnifiedLogoutRequest request) {
        // Passes null for both the token and the request id, leaving it to execute to handle a
        // logout sent without either; this is the only one-argument method in this class.
        return this.unifiedLogout(request, null, null);
    }

}
