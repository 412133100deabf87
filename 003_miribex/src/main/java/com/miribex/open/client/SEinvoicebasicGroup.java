/*
 * Wraps the electronic invoice account calls (login, check codes, certification URLs and QR codes,
 * and unified login) as typed methods. Each one forwards to the inherited client's execute with
 * the request, a token, an optional rid and the response class to build. No method keeps state or
 * checks its arguments, so the class imposes no order between calls; any sequence the service
 * expects is up to the caller. Every call has two forms: a full one taking rid, and a shorter one
 * that sends null for rid. What happens on a failure or a null token is decided inside execute.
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
import com.miribex.open.entity.response.SEinvoicebasicVerifyCompleteResponse;

/**
 * Declares no fields of its own, so each call goes through whichever IBWClient the InvocationGroup
 * superclass holds.
 */
public class SEinvoicebasicGroup extends InvocationGroup {

    /**
     * The client is passed straight to InvocationGroup without checks, so this constructor does
     * not reject a null client.
     */
    public SEinvoicebasicGroup(IBWClient client) {
        super(client);
    }

    /**
     * 查询登录结果
     **/
    public SEinvoicebasicGetLoginResultResponse getLoginResult(SEinvoicebasicGetLoginResultRequest req, String token, String rid) {
        // The response class passed last selects the type execute hands back, here the login
        // result response; every full-form method below follows this same request-plus-class
        // pattern with its own pair.
        return this.client.execute(req, token, rid, SEinvoicebasicGetLoginResultResponse.class);
    }

    public SEinvoicebasicGetLoginResultResponse getLoginResult(SEinvoicebasicGetLoginResultRequest req, String token) {
        // Short form: rid is always null here, while the request and token go through unchanged to
        // the three-argument form.
        return getLoginResult(req, token, null);
    }

    /**
     * 获取认证地址
     **/
    public SEinvoicebasicGetCertifyUrlResponse getCertifyUrl(SEinvoicebasicGetCertifyUrlRequest req, String token, String rid) {
        // Returns the certification address response built by execute; the request content is not
        // inspected or changed on the way through.
        return this.client.execute(req, token, rid, SEinvoicebasicGetCertifyUrlResponse.class);
    }

    public SEinvoicebasicGetCertifyUrlResponse getCertifyUrl(SEinvoicebasicGetCertifyUrlRequest req, String token) {
        return getCertifyUrl(req, token, null);
    }

    /**
     * 获取登录地址
     **/
    public SEinvoicebasicGetLoginUrlResponse getLoginUrl(SEinvoicebasicGetLoginUrlRequest req, String token, String rid) {
        // Same forward as the others; the login address comes back inside the response object, not
        // as a plain string.
        return this.client.execute(req, token, rid, SEinvoicebasicGetLoginUrlResponse.class);
    }

    public SEinvoicebasicGetLoginUrlResponse getLoginUrl(SEinvoicebasicGetLoginUrlRequest req, String token) {
        return getLoginUrl(req, token, null);
    }

    /**
     * 查询认证信息
     **/
    public SEinvoicebasicGetCertifyResultResponse getCertifyResult(SEinvoicebasicGetCertifyResultRequest req, String token, String rid) {
        // Fetches certification information through the shared execute path, with
        // getCertifyResultResponse as the target type.
        return this.client.execute(req, token, rid, SEinvoicebasicGetCertifyResultResponse.class);
    }

    public SEinvoicebasicGetCertifyResultResponse getCertifyResult(SEinvoicebasicGetCertifyResultRequest req, String token) {
        return getCertifyResult(req, token, null);
    }

    /**
     * 认证完成回调
     **/
    public SEinvoicebasicVerifyCompleteResponse verifyComplete(SEinvoicebasicVerifyCompleteRequest req, String token, String rid) {
        // Although its description reads as a callback, this method makes an ordinary outgoing
        // call like every other method in the class.
        return this.client.execute(req, token, rid, SEinvoicebasicVerifyCompleteResponse.class);
    }

    public SEinvoicebasicVerifyCompleteResponse verifyComplete(SEinvoicebasicVerifyCompleteRequest req, String token) {
        return verifyComplete(req, token, null);
    }

    /**
     * 获取扫描认证二维码
     **/
    public SEinvoicebasicGetVerifyQrCodeResponse getVerifyQrCode(SEinvoicebasicGetVerifyQrCodeRequest req, String token, String rid) {
        // Shares its description with getCertifyQrcode further down, but uses different request
        // and response types, so the two are separate calls; the request type you hold decides
        // which one applies.
        return this.client.execute(req, token, rid, SEinvoicebasicGetVerifyQrCodeResponse.class);
    }

    public SEinvoicebasicGetVerifyQrCodeResponse getVerifyQrCode(SEinvoicebasicGetVerifyQrCodeRequest req, String token) {
        return getVerifyQrCode(req, token, null);
    }

    /**
     * 校验验证码
     **/
    public SEinvoicebasicCheckCodeLoginResponse checkCodeLogin(SEinvoicebasicCheckCodeLoginRequest req, String token, String rid) {
        // Checks a login verification code; the outcome is only what the returned response
        // reports, as nothing is checked locally.
        return this.client.execute(req, token, rid, SEinvoicebasicCheckCodeLoginResponse.class);
    }

    public SEinvoicebasicCheckCodeLoginResponse checkCodeLogin(SEinvoicebasicCheckCodeLoginRequest req, String token) {
        return checkCodeLogin(req, token, null);
    }

    /**
     * 查询登录验证码
     **/
    public SEinvoicebasicQueryLoginCheckCodeResponse queryLoginCheckCode(SEinvoicebasicQueryLoginCheckCodeRequest req, String token, String rid) {
        // Queries the login check code by forwarding the request unchanged with token and rid.
        return this.client.execute(req, token, rid, SEinvoicebasicQueryLoginCheckCodeResponse.class);
    }

    public SEinvoicebasicQueryLoginCheckCodeResponse queryLoginCheckCode(SEinvoicebasicQueryLoginCheckCodeRequest req, String token) {
        return queryLoginCheckCode(req, token, null);
    }

    /**
     * 发送验证码
     **/
    public SEinvoicebasicSendLoginCheckCodeResponse sendLoginCheckCode(SEinvoicebasicSendLoginCheckCodeRequest req, String token, String rid) {
        // Sends the login check code; this class does not track whether a code was sent before
        // checkCodeLogin is called.
        return this.client.execute(req, token, rid, SEinvoicebasicSendLoginCheckCodeResponse.class);
    }

    public SEinvoicebasicSendLoginCheckCodeResponse sendLoginCheckCode(SEinvoicebasicSendLoginCheckCodeRequest req, String token) {
        return sendLoginCheckCode(req, token, null);
    }

    /**
     * 获取电子账号认证信息
     **/
    public SEinvoicebasicGetEleAccountCertificationInfoResponse getEleAccountCertificationInfo(SEinvoicebasicGetEleAccountCertificationInfoRequest req, String token, String rid) {
        // Fetches electronic account certification information, using the same three-argument
        // forward as the rest.
        return this.client.execute(req, token, rid, SEinvoicebasicGetEleAccountCertificationInfoResponse.class);
    }

    public SEinvoicebasicGetEleAccountCertificationInfoResponse getEleAccountCertificationInfo(SEinvoicebasicGetEleAccountCertificationInfoRequest req, String token) {
        return getEleAccountCertificationInfo(req, token, null);
    }

    /**
     * 查询登录结果
     **/
    public SEinvoicebasicGetLoginInfoResult2Response getLoginInfoResult2(SEinvoicebasicGetLoginInfoResult2Request req, String token, String rid) {
        // Has the same description as getLoginResult, but sends the Result2 request and builds the
        // Result2 response, so its result type differs from getLoginResult.
        return this.client.execute(req, token, rid, SEinvoicebasicGetLoginInfoResult2Response.class);
    }

    public SEinvoicebasicGetLoginInfoResult2Response getLoginInfoResult2(SEinvoicebasicGetLoginInfoResult2Request req, String token) {
        return getLoginInfoResult2(req, token, null);
    }

    /**
     * 二维码扫码认证结果查询
     **/
    public SEinvoicebasicGetQrcodeCertifyResultResponse getQrcodeCertifyResult(SEinvoicebasicGetQrcodeCertifyResultRequest req, String token, String rid) {
        // Queries the result of a QR code certification; like its siblings it holds no polling or
        // retry logic, so each call sends exactly one request.
        return this.client.execute(req, token, rid, SEinvoicebasicGetQrcodeCertifyResultResponse.class);
    }

    public SEinvoicebasicGetQrcodeCertifyResultResponse getQrcodeCertifyResult(SEinvoicebasicGetQrcodeCertifyResultRequest req, String token) {
        return getQrcodeCertifyResult(req, token, null);
    }

    /**
     * 获取扫描认证二维码
     **/
    public SEinvoicebasicGetCertifyQrcodeResponse getCertifyQrcode(SEinvoicebasicGetCertifyQrcodeRequest req, String token, String rid) {
        return this.client.execute(req, token, rid, SEinvoicebasicGetCertifyQrcodeResponse.class);
    }

    public SEinvoicebasicGetCertifyQrcodeResponse getCertifyQrcode(SEinvoicebasicGetCertifyQrcodeRequest req, String token) {
        return getCertifyQrcode(req, token, null);
    }

    /**
     * Has no description of its own; it only forwards the unified login check request with token
     * and rid.
     */
    public SEinvoicebasicUnifiedLoginCheckResponse unifiedLoginCheck(SEinvoicebasicUnifiedLoginCheckRequest req, String token, String rid) {
        return this.client.execute(req, token, rid, SEinvoicebasicUnifiedLoginCheckResponse.class);
    }

    public SEinvoicebasicUnifiedLoginCheckResponse unifiedLoginCheck(SEinvoicebasicUnifiedLoginCheckRequest req, String token) {
        return unifiedLoginCheck(req, token, null);
    }

    /**
     * Sends the unified login request; it is independent of unifiedLoginCheck, since the class
     * neither requires nor enforces calling the check first.
     */
    public SEinvoicebasicUnifiedLoginResponse unifiedLogin(SEinvoicebasicUnifiedLoginRequest req, String token, String rid) {
        return this.client.execute(req, token, rid, SEinvoicebasicUnifiedLoginResponse.class);
    }

    public SEinvoicebasicUnifiedLoginResponse unifiedLogin(SEinvoicebasicUnifiedLoginRequest req, String token) {
        return unifiedLogin(req, token, null);
    }

    /**
     * The PaaS pair uses its own request and response classes, so a non-PaaS unified login request
     * cannot be sent through these methods.
     */
    public SEinvoicebasicUnifiedLoginCheckPaaSResponse unifiedLoginCheckPaaS(SEinvoicebasicUnifiedLoginCheckPaaSRequest req, String token, String rid) {
        return this.client.execute(req, token, rid, SEinvoicebasicUnifiedLoginCheckPaaSResponse.class);
    }

    public SEinvoicebasicUnifiedLoginCheckPaaSResponse unifiedLoginCheckPaaS(SEinvoicebasicUnifiedLoginCheckPaaSRequest req, String token) {
        return unifiedLoginCheckPaaS(req, token, null);
    }

    public SEinvoicebasicUnifiedLoginPaaSResponse unifiedLoginPaaS(SEinvoicebasicUnifiedLoginPaaSRequest req, String token, String rid) {
        return this.client.execute(req, token, rid, SEinvoicebasicUnifiedLoginPaaSResponse.class);
    }

    public SEinvoicebasicUnifiedLoginPaaSResponse unifiedLoginPaaS(SEinvoicebasicUnifiedLoginPaaSRequest req, String token) {
        // As with every short form in this class, rid is forced to null while token stays whatever
        // the caller passes, including null.
        return unifiedLoginPaaS(req, token, null);
    }

}
