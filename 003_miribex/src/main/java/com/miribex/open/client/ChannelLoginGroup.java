/*
 * Exposes the login-channel endpoints as typed Java methods, each of which forwards a request
 * object to the client held by the InvocationGroup superclass. Every endpoint has a full method
 * that takes the request, an access token and a second token, calls client.execute with the
 * matching response class literal, and returns that result unchanged. Shorter overloads fill the
 * missing token arguments with null and delegate to the full method. The class keeps no state of
 * its own, so calls are independent and the code imposes no order; any sequence, such as applying
 * before polling a result, is up to the caller.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelLoginBankSmsCodeSendRequest;
import com.miribex.open.entity.request.ChannelLoginBankSmsCodeVerifyRequest;
import com.miribex.open.entity.request.ChannelLoginCrossTaxListRequest;
import com.miribex.open.entity.request.ChannelLoginCrossTaxStatusRequest;
import com.miribex.open.entity.request.ChannelLoginElectricityTicketLogOutRequest;
import com.miribex.open.entity.request.ChannelLoginEncryptconfigRequest;
import com.miribex.open.entity.request.ChannelLoginExploreactivityRequest;
import com.miribex.open.entity.request.ChannelLoginFirstRequest;
import com.miribex.open.entity.request.ChannelLoginGetEffectiveCookieRequest;
import com.miribex.open.entity.request.ChannelLoginGetOuterQrCodeRequest;
import com.miribex.open.entity.request.ChannelLoginIdentitylistapplyRequest;
import com.miribex.open.entity.request.ChannelLoginIdentitylistresultRequest;
import com.miribex.open.entity.request.ChannelLoginLasttokenstateRequest;
import com.miribex.open.entity.request.ChannelLoginLoginAuthLevelCheckRequest;
import com.miribex.open.entity.request.ChannelLoginMethodqueryRequest;
import com.miribex.open.entity.request.ChannelLoginNatureLoginRequest;
import com.miribex.open.entity.request.ChannelLoginNatureOnlineStatusRequest;
import com.miribex.open.entity.request.ChannelLoginNatureRegisterQrCodeFetchRequest;
import com.miribex.open.entity.request.ChannelLoginNatureRegisterResultRequest;
import com.miribex.open.entity.request.ChannelLoginNatureRegisterSecondtVerifyRequest;
import com.miribex.open.entity.request.ChannelLoginNatureRegiterInfoSubmitRequest;
import com.miribex.open.entity.request.ChannelLoginNatureSecondtVerifyRequest;
import com.miribex.open.entity.request.ChannelLoginNewexploreactivityRequest;
import com.miribex.open.entity.request.ChannelLoginOnorofflineRequest;
import com.miribex.open.entity.request.ChannelLoginOpenSMSPushRequest;
import com.miribex.open.entity.request.ChannelLoginPhonecodeapplyRequest;
import com.miribex.open.entity.request.ChannelLoginPhonecoderesultRequest;
import com.miribex.open.entity.request.ChannelLoginQrcodeapplyRequest;
import com.miribex.open.entity.request.ChannelLoginQrcodeloginresultRequest;
import com.miribex.open.entity.request.ChannelLoginQrcoderesultRequest;
import com.miribex.open.entity.request.ChannelLoginQueryUserBizByTaxNoRequest;
import com.miribex.open.entity.request.ChannelLoginQueryaccountRequest;
import com.miribex.open.entity.request.ChannelLoginQueryresultRequest;
import com.miribex.open.entity.request.ChannelLoginQuickuniteRequest;
import com.miribex.open.entity.request.ChannelLoginSecondRequest;
import com.miribex.open.entity.request.ChannelLoginSendh5Request;
import com.miribex.open.entity.request.ChannelLoginSimpleRequest;
import com.miribex.open.entity.request.ChannelLoginSimupdateRequest;
import com.miribex.open.entity.request.ChannelLoginSmscodeRequest;
import com.miribex.open.entity.request.ChannelLoginSubmitRequest;
import com.miribex.open.entity.request.ChannelLoginSwitchtaxnoRequest;
import com.miribex.open.entity.request.ChannelLoginTaxcertificateRequest;
import com.miribex.open.entity.request.ChannelLoginTokenstatusRequest;
import com.miribex.open.entity.request.ChannelLoginUpdateSmsAutoLoginRequest;
import com.miribex.open.entity.response.ChannelLoginBankSmsCodeSendResponse;
import com.miribex.open.entity.response.ChannelLoginBankSmsCodeVerifyResponse;
import com.miribex.open.entity.response.ChannelLoginCrossTaxListResponse;
import com.miribex.open.entity.response.ChannelLoginCrossTaxStatusResponse;
import com.miribex.open.entity.response.ChannelLoginElectricityTicketLogOutResponse;
import com.miribex.open.entity.response.ChannelLoginEncryptconfigResponse;
import com.miribex.open.entity.response.ChannelLoginExploreactivityResponse;
import com.miribex.open.entity.response.ChannelLoginFirstResponse;
import com.miribex.open.entity.response.ChannelLoginGetEffectiveCookieResponse;
import com.miribex.open.entity.response.ChannelLoginGetOuterQrCodeResponse;
import com.miribex.open.entity.response.ChannelLoginIdentitylistapplyResponse;
import com.miribex.open.entity.response.ChannelLoginIdentitylistresultResponse;
import com.miribex.open.entity.response.ChannelLoginLasttokenstateResponse;
import com.miribex.open.entity.response.ChannelLoginLoginAuthLevelCheckResponse;
import com.miribex.open.entity.response.ChannelLoginMethodqueryResponse;
import com.miribex.open.entity.response.ChannelLoginNatureLoginResponse;
import com.miribex.open.entity.response.ChannelLoginNatureOnlineStatusResponse;
import com.miribex.open.entity.response.ChannelLoginNatureRegisterQrCodeFetchResponse;
import com.miribex.open.entity.response.ChannelLoginNatureRegisterResultResponse;
import com.miribex.open.entity.response.ChannelLoginNatureRegisterSecondtVerifyResponse;
import com.miribex.open.entity.response.ChannelLoginNatureRegiterInfoSubmitResponse;
import com.miribex.open.entity.response.ChannelLoginNatureSecondtVerifyResponse;
import com.miribex.open.entity.response.ChannelLoginNewexploreactivityResponse;
import com.miribex.open.entity.response.ChannelLoginOnorofflineResponse;
import com.miribex.open.entity.response.ChannelLoginOpenSMSPushResponse;
import com.miribex.open.entity.response.ChannelLoginPhonecodeapplyResponse;
import com.miribex.open.entity.response.ChannelLoginPhonecoderesultResponse;
import com.miribex.open.entity.response.ChannelLoginQrcodeapplyResponse;
import com.miribex.open.entity.response.ChannelLoginQrcodeloginresultResponse;
import com.miribex.open.entity.response.ChannelLoginQrcoderesultResponse;
import com.miribex.open.entity.response.ChannelLoginQueryUserBizByTaxNoResponse;
import com.miribex.open.entity.response.ChannelLoginQueryaccountResponse;
import com.miribex.open.entity.response.ChannelLoginQueryresultResponse;
import com.miribex.open.entity.response.ChannelLoginQuickuniteResponse;
import com.miribex.open.entity.response.ChannelLoginSecondResponse;
import com.miribex.open.entity.response.ChannelLoginSendh5Response;
import com.miribex.open.entity.response.ChannelLoginSimpleResponse;
import com.miribex.open.entity.response.ChannelLoginSimupdateResponse;
import com.miribex.open.entity.response.ChannelLoginSmscodeResponse;
import com.miribex.open.entity.response.ChannelLoginSubmitResponse;
import com.miribex.open.entity.response.ChannelLoginSwitchtaxnoResponse;
import com.miribex.open.entity.response.ChannelLoginTaxcertificateResponse;
import com.miribex.open.entity.response.ChannelLoginTokenstatusResponse;
import com.miribex.open.entity.response.ChannelLoginUpdateSmsAutoLoginResponse;

/**
 * Groups the login calls on one client, and every method is a thin typed wrapper. Adding an
 * endpoint means adding a request class, a response class and a three-argument method that passes
 * that response class to execute, plus overloads that delegate to it in the same way.
 */
public class ChannelLoginGroup extends InvocationGroup {

    /**
     * The client is handed to InvocationGroup, and the methods below read it back through
     * this.client, so every request from this group goes through whichever client was supplied
     * here.
     */
    public ChannelLoginGroup(IBWClient client) {
        super(client);
    }

    /**
     * 上下线接口
     *
     */
    public ChannelLoginOnorofflineResponse onoroffline(ChannelLoginOnorofflineRequest request, String accessToken,String token) {
        // accessToken and token are both Strings passed by position, so swapping them at a call
        // site compiles but sends each value in the other slot. The class literal fixes the
        // returned type. Nothing is validated or caught here, so a null request and any exception
        // from execute reach the caller unchanged.
        return this.client.execute(request, accessToken, token,ChannelLoginOnorofflineResponse.class);
    }

    /**
     * Two-argument form for callers without the second token. onoroffline(req, "a") runs exactly
     * as onoroffline(req, "a", null), because it simply delegates with token set to null.
     */
    public ChannelLoginOnorofflineResponse onoroffline(ChannelLoginOnorofflineRequest request, String accessToken) {
        return onoroffline(request, accessToken, null);
    }

    /**
     * 二次上下线接口
     *
     */
    public ChannelLoginSecondResponse second(ChannelLoginSecondRequest request, String accessToken,String token) {
        // Same forwarding pattern as onoroffline, differing only in the request type and in the
        // ChannelLoginSecondResponse literal that decides what execute hands back.
        return this.client.execute(request, accessToken, token,ChannelLoginSecondResponse.class);
    }

    /**
     * The body lives only in the three-argument form, so any change made there also applies to
     * this null-token overload.
     */
    public ChannelLoginSecondResponse second(ChannelLoginSecondRequest request, String accessToken) {
        return second(request, accessToken, null);
    }

    /**
     * 一次上下线接口
     *
     */
    public ChannelLoginFirstResponse first(ChannelLoginFirstRequest request, String accessToken,String token) {
        // The structure is identical to second, but a different request type and response literal
        // are used. Mixing up the request classes of first and second is caught by the compiler,
        // because each method accepts only its own request type.
        return this.client.execute(request, accessToken, token,ChannelLoginFirstResponse.class);
    }

    public ChannelLoginFirstResponse first(ChannelLoginFirstRequest request, String accessToken) {
        return first(request, accessToken, null);
    }

    /**
     * Token检测
     *
     */
    public ChannelLoginTokenstatusResponse tokenstatus(ChannelLoginTokenstatusRequest request, String accessToken,String token) {
        // No result is cached. Each call reaches client.execute again, so polling this method
        // issues one execute per call, and whatever status the response holds is returned without
        // being interpreted here.
        return this.client.execute(request, accessToken, token,ChannelLoginTokenstatusResponse.class);
    }

    /**
     * Delegates with token null; the access token is still required as an argument, although the
     * caller may pass null explicitly.
     */
    public ChannelLoginTokenstatusResponse tokenstatus(ChannelLoginTokenstatusRequest request, String accessToken) {
        return tokenstatus(request, accessToken, null);
    }

    /**
     * 查询最近一次token状态
     *
     */
    public ChannelLoginLasttokenstateResponse lasttokenstate(ChannelLoginLasttokenstateRequest request, String accessToken,String token) {
        // This endpoint is independent of tokenstatus in this class. The two methods share nothing
        // but the client, so calling one does not prepare or affect the other on this side.
        return this.client.execute(request, accessToken, token,ChannelLoginLasttokenstateResponse.class);
    }

    public ChannelLoginLasttokenstateResponse lasttokenstate(ChannelLoginLasttokenstateRequest request, String accessToken) {
        return lasttokenstate(request, accessToken, null);
    }

    /**
     * 通道支持登录方式查询接口
     *
     */
    public ChannelLoginMethodqueryResponse methodquery(ChannelLoginMethodqueryRequest request, String accessToken,String token) {
        // The supported login methods come back inside ChannelLoginMethodqueryResponse exactly as
        // execute builds them. No filtering or defaulting happens here, so an empty or partial
        // response is passed through as-is.
        return this.client.execute(request, accessToken, token,ChannelLoginMethodqueryResponse.class);
    }

    public ChannelLoginMethodqueryResponse methodquery(ChannelLoginMethodqueryRequest request, String accessToken) {
        return methodquery(request, accessToken, null);
    }

    /**
     * 证书查询接口
     *
     */
    public ChannelLoginTaxcertificateResponse taxcertificate(ChannelLoginTaxcertificateRequest request, String accessToken,String token) {
        // This is a plain pass-through to execute. The request object is handed over by reference
        // and is not inspected or altered before the call.
        return this.client.execute(request, accessToken, token,ChannelLoginTaxcertificateResponse.class);
    }

    public ChannelLoginTaxcertificateResponse taxcertificate(ChannelLoginTaxcertificateRequest request, String accessToken) {
        return taxcertificate(request, accessToken, null);
    }

    /**
     * 简易申报建立基本信息接口
     *
     */
    public ChannelLoginSimpleResponse simple(ChannelLoginSimpleRequest request, String accessToken,String token) {
        // Follows the shared pattern. The only endpoint-specific parts are the request parameter
        // type and the ChannelLoginSimpleResponse literal.
        return this.client.execute(request, accessToken, token,ChannelLoginSimpleResponse.class);
    }

    public ChannelLoginSimpleResponse simple(ChannelLoginSimpleRequest request, String accessToken) {
        return simple(request, accessToken, null);
    }

    /**
     * 查询阳光场景身份识别结果
     *
     */
    public ChannelLoginIdentitylistresultResponse identitylistresult(ChannelLoginIdentitylistresultRequest request, String accessToken,String token) {
        // This is the result half of an apply/result pair with identitylistapply. This class keeps
        // nothing from the apply call, so whatever links the two calls has to travel in the
        // request objects or tokens the caller supplies.
        return this.client.execute(request, accessToken, token,ChannelLoginIdentitylistresultResponse.class);
    }

    public ChannelLoginIdentitylistresultResponse identitylistresult(ChannelLoginIdentitylistresultRequest request, String accessToken) {
        return identitylistresult(request, accessToken, null);
    }

    /**
     * 查询阳光场景身份列表接口
     *
     */
    public ChannelLoginIdentitylistapplyResponse identitylistapply(ChannelLoginIdentitylistapplyRequest request, String accessToken,String token) {
        // This is the apply half of the identity-list pair. Its response is returned as-is, and
        // any value needed later by identitylistresult must be copied by the caller into that
        // request.
        return this.client.execute(request, accessToken, token,ChannelLoginIdentitylistapplyResponse.class);
    }

    public ChannelLoginIdentitylistapplyResponse identitylistapply(ChannelLoginIdentitylistapplyRequest request, String accessToken) {
        return identitylistapply(request, accessToken, null);
    }

    /**
     * 手机验证码登陆通道检测（结果接口）
     *
     */
    public ChannelLoginPhonecoderesultResponse phonecoderesult(ChannelLoginPhonecoderesultRequest request, String accessToken,String token) {
        // This is the result side of the phone-code pair. Because calls are stateless here,
        // calling it before phonecodeapply is not prevented by this class; the outcome depends
        // entirely on what execute returns.
        return this.client.execute(request, accessToken, token,ChannelLoginPhonecoderesultResponse.class);
    }

    public ChannelLoginPhonecoderesultResponse phonecoderesult(ChannelLoginPhonecoderesultRequest request, String accessToken) {
        return phonecoderesult(request, accessToken, null);
    }

    /**
     * 手机验证码登陆通道检测（申请接口）
     *
     */
    public ChannelLoginPhonecodeapplyResponse phonecodeapply(ChannelLoginPhonecodeapplyRequest request, String accessToken,String token) {
        // This is the apply side of the phone-code pair and follows the shared forwarding pattern,
        // with the response typed as ChannelLoginPhonecodeapplyResponse.
        return this.client.execute(request, accessToken, token,ChannelLoginPhonecodeapplyResponse.class);
    }

    public ChannelLoginPhonecodeapplyResponse phonecodeapply(ChannelLoginPhonecodeapplyRequest request, String accessToken) {
        return phonecodeapply(request, accessToken, null);
    }

    /**
     * 扫码登陆二维码是否失效检查
     *
     */
    public ChannelLoginQrcodeloginresultResponse qrcodeloginresult(ChannelLoginQrcodeloginresultRequest request, String accessToken,String token) {
        // The expiry check for a QR code is a separate call from qrcoderesult. Each returns its
        // own response type, so a caller polling both makes two independent execute calls.
        return this.client.execute(request, accessToken, token,ChannelLoginQrcodeloginresultResponse.class);
    }

    public ChannelLoginQrcodeloginresultResponse qrcodeloginresult(ChannelLoginQrcodeloginresultRequest request, String accessToken) {
        return qrcodeloginresult(request, accessToken, null);
    }

    /**
     * 扫码登陆通道结果获取
     *
     */
    public ChannelLoginQrcoderesultResponse qrcoderesult(ChannelLoginQrcoderesultRequest request, String accessToken,String token) {
        // This method returns the QR login outcome as execute delivers it. Any repeated polling
        // loop belongs to the caller, because this method performs exactly one call per
        // invocation.
        return this.client.execute(request, accessToken, token,ChannelLoginQrcoderesultResponse.class);
    }

    public ChannelLoginQrcoderesultResponse qrcoderesult(ChannelLoginQrcoderesultRequest request, String accessToken) {
        return qrcoderesult(request, accessToken, null);
    }

    /**
     * 扫码登陆二维码申请
     *
     */
    public ChannelLoginQrcodeapplyResponse qrcodeapply(ChannelLoginQrcodeapplyRequest request, String accessToken,String token) {
        // This starts the QR flow by requesting a code. The response is returned directly, and
        // nothing from it is remembered for qrcoderesult or qrcodeloginresult.
        return this.client.execute(request, accessToken, token,ChannelLoginQrcodeapplyResponse.class);
    }

    /**
     * Delegates with token null. For example, qrcodeapply(req, "a") ends in client.execute(req,
     * "a", null, ChannelLoginQrcodeapplyResponse.class).
     */
    public ChannelLoginQrcodeapplyResponse qrcodeapply(ChannelLoginQrcodeapplyRequest request, String accessToken) {
        return qrcodeapply(request, accessToken, null);
    }

    /**
     * 登录前，快速探测账户类型
     *
     */
    public ChannelLoginExploreactivityResponse exploreactivity(ChannelLoginExploreactivityRequest request, String accessToken,String token) {
        // Kept separate from newexploreactivity, and the two methods take different request and
        // response types. Choosing one over the other is a compile-time decision for the caller.
        return this.client.execute(request, accessToken, token,ChannelLoginExploreactivityResponse.class);
    }

    public ChannelLoginExploreactivityResponse exploreactivity(ChannelLoginExploreactivityRequest request, String accessToken) {
        return exploreactivity(request, accessToken, null);
    }

    /**
     * 地址参数加密方式检查 - 根据返回码判断是否需要做 加密、解密
     *
     */
    public ChannelLoginEncryptconfigResponse encryptconfig(ChannelLoginEncryptconfigRequest request, String accessToken,String token) {
        // The returned code is not examined here, so any decision about encrypting or decrypting
        // parameters based on it must be made by the caller after this returns.
        return this.client.execute(request, accessToken, token,ChannelLoginEncryptconfigResponse.class);
    }

    public ChannelLoginEncryptconfigResponse encryptconfig(ChannelLoginEncryptconfigRequest request, String accessToken) {
        return encryptconfig(request, accessToken, null);
    }

    /**
     * 切换纳税人
     *
     */
    public ChannelLoginSwitchtaxnoResponse switchtaxno(ChannelLoginSwitchtaxnoRequest request, String accessToken,String token) {
        // The endpoint is forwarded unchanged, and this class tracks no current taxpayer. After a
        // switch, later calls still use only whatever request and tokens the caller passes in.
        return this.client.execute(request, accessToken, token,ChannelLoginSwitchtaxnoResponse.class);
    }

    public ChannelLoginSwitchtaxnoResponse switchtaxno(ChannelLoginSwitchtaxnoRequest request, String accessToken) {
        return switchtaxno(request, accessToken, null);
    }

    /**
     * 二维码联合登录接口
     *
     */
    public ChannelLoginQuickuniteResponse quickunite(ChannelLoginQuickuniteRequest request, String accessToken,String token) {
        // Follows the shared pattern, with ChannelLoginQuickuniteResponse as the requested return
        // type.
        return this.client.execute(request, accessToken, token,ChannelLoginQuickuniteResponse.class);
    }

    public ChannelLoginQuickuniteResponse quickunite(ChannelLoginQuickuniteRequest request, String accessToken) {
        return quickunite(request, accessToken, null);
    }

    /**
     * 手机号通道发送验证码接口
     *
     */
    public ChannelLoginSmscodeResponse smscode(ChannelLoginSmscodeRequest request, String accessToken,String token) {
        // Each call to this method results in exactly one execute call, so calling it twice issues
        // two requests. No resend guard exists in this class.
        return this.client.execute(request, accessToken, token,ChannelLoginSmscodeResponse.class);
    }

    public ChannelLoginSmscodeResponse smscode(ChannelLoginSmscodeRequest request, String accessToken) {
        return smscode(request, accessToken, null);
    }

    /**
     * 登录前，快速探测账户类型（新版）
     *
     */
    public ChannelLoginNewexploreactivityResponse newexploreactivity(ChannelLoginNewexploreactivityRequest request, String accessToken,String token) {
        // This is the second exploration endpoint and is independent of exploreactivity. It shares
        // only the client and the forwarding shape.
        return this.client.execute(request, accessToken, token,ChannelLoginNewexploreactivityResponse.class);
    }

    public ChannelLoginNewexploreactivityResponse newexploreactivity(ChannelLoginNewexploreactivityRequest request, String accessToken) {
        return newexploreactivity(request, accessToken, null);
    }

    /**
     * 查询上下线的结果
     *
     */
    public ChannelLoginQueryresultResponse queryresult(ChannelLoginQueryresultRequest request, String accessToken,String token) {
        // The outcome of an online/offline action is fetched through its own request type. Nothing
        // from onoroffline, second or first is stored here, so the caller must supply whatever
        // identifies the earlier action.
        return this.client.execute(request, accessToken, token,ChannelLoginQueryresultResponse.class);
    }

    public ChannelLoginQueryresultResponse queryresult(ChannelLoginQueryresultRequest request, String accessToken) {
        return queryresult(request, accessToken, null);
    }

    /**
     * 阳光场景用户列表查询身份
     *
     */
    public ChannelLoginQueryaccountResponse queryaccount(ChannelLoginQueryaccountRequest request, String accessToken,String token) {
        // This is a pass-through to execute, and the response is typed as
        // ChannelLoginQueryaccountResponse with no post-processing.
        return this.client.execute(request, accessToken, token,ChannelLoginQueryaccountResponse.class);
    }

    public ChannelLoginQueryaccountResponse queryaccount(ChannelLoginQueryaccountRequest request, String accessToken) {
        return queryaccount(request, accessToken, null);
    }

    /**
     * 发送h5至手机接口
     *
     */
    public ChannelLoginSendh5Response sendh5(ChannelLoginSendh5Request request, String accessToken,String token) {
        // Follows the shared forwarding pattern. The request object alone carries whatever the
        // endpoint needs, since no extra parameters are added here.
        return this.client.execute(request, accessToken, token,ChannelLoginSendh5Response.class);
    }

    public ChannelLoginSendh5Response sendh5(ChannelLoginSendh5Request request, String accessToken) {
        return sendh5(request, accessToken, null);
    }

    /**
     * 阳光场景SIM表同步
     *
     */
    public ChannelLoginSimupdateResponse simupdate(ChannelLoginSimupdateRequest request, String accessToken,String token) {
        // Follows the shared pattern, with the ChannelLoginSimupdateResponse literal deciding the
        // returned type.
        return this.client.execute(request, accessToken, token,ChannelLoginSimupdateResponse.class);
    }

    public ChannelLoginSimupdateResponse simupdate(ChannelLoginSimupdateRequest request, String accessToken) {
        return simupdate(request, accessToken, null);
    }

    /**
     * 电票登出接口
     *
     */
    public ChannelLoginElectricityTicketLogOutResponse electricityTicketLogOut(ChannelLoginElectricityTicketLogOutRequest request, String accessToken,String token) {
        // The method name is in camel case, unlike many earlier methods, but the behaviour is the
        // same: a single execute call with the matching response class.
        return this.client.execute(request, accessToken, token,ChannelLoginElectricityTicketLogOutResponse.class);
    }

    public ChannelLoginElectricityTicketLogOutResponse electricityTicketLogOut(ChannelLoginElectricityTicketLogOutRequest request, String accessToken) {
        return electricityTicketLogOut(request, accessToken, null);
    }

    /**
     * 短信推送接口
     *
     */
    public ChannelLoginOpenSMSPushResponse openSMSPush(ChannelLoginOpenSMSPushRequest request, String accessToken,String token) {
        // Each invocation leads to one execute call. Neither this method nor its overload adds
        // retries or deduplication.
        return this.client.execute(request, accessToken, token,ChannelLoginOpenSMSPushResponse.class);
    }

    public ChannelLoginOpenSMSPushResponse openSMSPush(ChannelLoginOpenSMSPushRequest request, String accessToken) {
        return openSMSPush(request, accessToken, null);
    }

    /**
     * 获取外二维码
     *
     */
    public ChannelLoginGetOuterQrCodeResponse getOuterQrCode(ChannelLoginGetOuterQrCodeRequest request, String accessToken,String token) {
        // Follows the shared pattern, with the response returned exactly as execute provides it.
        return this.client.execute(request, accessToken, token,ChannelLoginGetOuterQrCodeResponse.class);
    }

    public ChannelLoginGetOuterQrCodeResponse getOuterQrCode(ChannelLoginGetOuterQrCodeRequest request, String accessToken) {
        return getOuterQrCode(request, accessToken, null);
    }

    /**
     * 企业账号查询（查询某个纳税人名下可以登录的企业账号）
     *
     */
    public ChannelLoginQueryUserBizByTaxNoResponse queryUserBizByTaxNo(ChannelLoginQueryUserBizByTaxNoRequest request, String accessToken,String token) {
        // This is a pass-through lookup. Any list of accounts in the response is not trimmed or
        // checked here, so an empty result reaches the caller unchanged.
        return this.client.execute(request, accessToken, token,ChannelLoginQueryUserBizByTaxNoResponse.class);
    }

    public ChannelLoginQueryUserBizByTaxNoResponse queryUserBizByTaxNo(ChannelLoginQueryUserBizByTaxNoRequest request, String accessToken) {
        return queryUserBizByTaxNo(request, accessToken, null);
    }

    /**
     * 提交密码/纳税人身份码/短信验证码/短信信息
     *
     */
    public ChannelLoginSubmitResponse submit(ChannelLoginSubmitRequest request, String accessToken,String token) {
        // A single submit endpoint is used for several kinds of input, and this method does not
        // branch on which kind is sent. The request object decides the content, and execute is
        // called the same way regardless.
        return this.client.execute(request, accessToken, token,ChannelLoginSubmitResponse.class);
    }

    public ChannelLoginSubmitResponse submit(ChannelLoginSubmitRequest request, String accessToken) {
        return submit(request, accessToken, null);
    }

    /**
     * 自然人注册第二次校验
     *
     */
    public ChannelLoginNatureRegisterSecondtVerifyResponse natureRegisterSecondtVerify(ChannelLoginNatureRegisterSecondtVerifyRequest request, String accessToken,String token) {
        // This is the full form for one of the later endpoints, which also gain a one-argument
        // overload below.
        return this.client.execute(request, accessToken, token,ChannelLoginNatureRegisterSecondtVerifyResponse.class);
    }

    /**
     * Delegates with token null, in the same way as the two-argument overloads of the earlier
     * endpoints.
     */
    public ChannelLoginNatureRegisterSecondtVerifyResponse natureRegisterSecondtVerify(ChannelLoginNatureRegisterSecondtVerifyRequest request, String accessToken) {
        return natureRegisterSecondtVerify(request, accessToken, null);
    }

    /**
     * Passes null for both accessToken and token. The earlier endpoints in this class have no such
     * overload, so their callers must always supply an access token argument, even if it is null.
     */
    public ChannelLoginNatureRegisterSecondtVerifyResponse natureRegisterSecondtVerify(ChannelLoginNatureRegisterSecondtVerifyRequest request) {
        return natureRegisterSecondtVerify(request, null, null);
    }

    /**
     * 自然人注册 - 二维码抓取
     *
     */
    public ChannelLoginNatureRegisterQrCodeFetchResponse natureRegisterQrCodeFetch(ChannelLoginNatureRegisterQrCodeFetchRequest request, String accessToken,String token) {
        // Follows the shared pattern. The returned ChannelLoginNatureRegisterQrCodeFetchResponse
        // is handed back untouched.
        return this.client.execute(request, accessToken, token,ChannelLoginNatureRegisterQrCodeFetchResponse.class);
    }

    public ChannelLoginNatureRegisterQrCodeFetchResponse natureRegisterQrCodeFetch(ChannelLoginNatureRegisterQrCodeFetchRequest request, String accessToken) {
        return natureRegisterQrCodeFetch(request, accessToken, null);
    }

    /**
     * Both token arguments become null, so natureRegisterQrCodeFetch(req) ends in
     * client.execute(req, null, null, ChannelLoginNatureRegisterQrCodeFetchResponse.class).
     */
    public ChannelLoginNatureRegisterQrCodeFetchResponse natureRegisterQrCodeFetch(ChannelLoginNatureRegisterQrCodeFetchRequest request) {
        return natureRegisterQrCodeFetch(request, null, null);
    }

    /**
     * 自然人注册结果查询接口
     *
     */
    public ChannelLoginNatureRegisterResultResponse natureRegisterResult(ChannelLoginNatureRegisterResultRequest request, String accessToken,String token) {
        // This class keeps no registration progress, so this result query depends only on the
        // request the caller builds, not on any earlier natureRegiterInfoSubmit call made through
        // this object.
        return this.client.execute(request, accessToken, token,ChannelLoginNatureRegisterResultResponse.class);
    }

    public ChannelLoginNatureRegisterResultResponse natureRegisterResult(ChannelLoginNatureRegisterResultRequest request, String accessToken) {
        return natureRegisterResult(request, accessToken, null);
    }

    public ChannelLoginNatureRegisterResultResponse natureRegisterResult(ChannelLoginNatureRegisterResultRequest request) {
        return natureRegisterResult(request, null, null);
    }

    /**
     * 自然人注册信息提交
     *
     */
    public ChannelLoginNatureRegiterInfoSubmitResponse natureRegiterInfoSubmit(ChannelLoginNatureRegiterInfoSubmitRequest request, String accessToken,String token) {
        // The method name is kept as spelled, and renaming it would break callers of all three
        // overloads. The body is the same single execute call as the others.
        return this.client.execute(request, accessToken, token,ChannelLoginNatureRegiterInfoSubmitResponse.class);
    }

    public ChannelLoginNatureRegiterInfoSubmitResponse natureRegiterInfoSubmit(ChannelLoginNatureRegiterInfoSubmitRequest request, String accessToken) {
        return natureRegiterInfoSubmit(request, accessToken, null);
    }

    public ChannelLoginNatureRegiterInfoSubmitResponse natureRegiterInfoSubmit(ChannelLoginNatureRegiterInfoSubmitRequest request) {
        return natureRegiterInfoSubmit(request, null, null);
    }

    /**
     * 自然人登录状态检查
     *
     */
    public ChannelLoginNatureOnlineStatusResponse natureOnlineStatus(ChannelLoginNatureOnlineStatusRequest request, String accessToken,String token) {
        // Each status check is a fresh execute call, and nothing is cached between calls.
        return this.client.execute(request, accessToken, token,ChannelLoginNatureOnlineStatusResponse.class);
    }

    public ChannelLoginNatureOnlineStatusResponse natureOnlineStatus(ChannelLoginNatureOnlineStatusRequest request, String accessToken) {
        return natureOnlineStatus(request, accessToken, null);
    }

    public ChannelLoginNatureOnlineStatusResponse natureOnlineStatus(ChannelLoginNatureOnlineStatusRequest request) {
        return natureOnlineStatus(request, null, null);
    }

    /**
     * 自然人上下线接口
     *
     */
    public ChannelLoginNatureLoginResponse natureLogin(ChannelLoginNatureLoginRequest request, String accessToken,String token) {
        // This is the full form of the natural-person online/offline call, forwarding both tokens
        // in the same order as every other method here.
        return this.client.execute(request, accessToken, token,ChannelLoginNatureLoginResponse.class);
    }

    public ChannelLoginNatureLoginResponse natureLogin(ChannelLoginNatureLoginRequest request, String accessToken) {
        return natureLogin(request, accessToken, null);
    }

    /**
     * This overload is equivalent to natureLogin(request, null, null) and exists only to shorten
     * calls that carry no tokens.
     */
    public ChannelLoginNatureLoginResponse natureLogin(ChannelLoginNatureLoginRequest request) {
        return natureLogin(request, null, null);
    }

    /**
     * 自然人登录 - 二次校验
     *
     */
    public ChannelLoginNatureSecondtVerifyResponse natureSecondtVerify(ChannelLoginNatureSecondtVerifyRequest request, String accessToken,String token) {
        // Follows the shared pattern, typed to ChannelLoginNatureSecondtVerifyResponse.
        return this.client.execute(request, accessToken, token,ChannelLoginNatureSecondtVerifyResponse.class);
    }

    public ChannelLoginNatureSecondtVerifyResponse natureSecondtVerify(ChannelLoginNatureSecondtVerifyRequest request, String accessToken) {
        return natureSecondtVerify(request, accessToken, null);
    }

    public ChannelLoginNatureSecondtVerifyResponse natureSecondtVerify(ChannelLoginNatureSecondtVerifyRequest request) {
        return natureSecondtVerify(request, null, null);
    }

    /**
     * 获取有效cookie
     *
     */
    public ChannelLoginGetEffectiveCookieResponse getEffectiveCookie(ChannelLoginGetEffectiveCookieRequest request, String accessToken,String token) {
        // Any cookie in the response is returned to the caller as-is. This class does not store it
        // or reuse it for later calls.
        return this.client.execute(request, accessToken, token,ChannelLoginGetEffectiveCookieResponse.class);
    }

    public ChannelLoginGetEffectiveCookieResponse getEffectiveCookie(ChannelLoginGetEffectiveCookieRequest request, String accessToken) {
        return getEffectiveCookie(request, accessToken, null);
    }

    public ChannelLoginGetEffectiveCookieResponse getEffectiveCookie(ChannelLoginGetEffectiveCookieRequest request) {
        return getEffectiveCookie(request, null, null);
    }

    /**
     * 获取跨区域经营地列表
     *
     */
    public ChannelLoginCrossTaxListResponse crossTaxList(ChannelLoginCrossTaxListRequest request, String accessToken,String token) {
        // Follows the shared pattern, and an empty list in the response is passed through without
        // any defaulting.
        return this.client.execute(request, accessToken, token,ChannelLoginCrossTaxListResponse.class);
    }

    public ChannelLoginCrossTaxListResponse crossTaxList(ChannelLoginCrossTaxListRequest request, String accessToken) {
        return crossTaxList(request, accessToken, null);
    }

    public ChannelLoginCrossTaxListResponse crossTaxList(ChannelLoginCrossTaxListRequest request) {
        return crossTaxList(request, null, null);
    }

    /**
     * 获取跨区域经营地当前状态
     *
     */
    public ChannelLoginCrossTaxStatusResponse crossTaxStatus(ChannelLoginCrossTaxStatusRequest request, String accessToken,String token) {
        // This is a status query independent of crossTaxList. The two methods share no state in
        // this class.
        return this.client.execute(request, accessToken, token,ChannelLoginCrossTaxStatusResponse.class);
    }

    public ChannelLoginCrossTaxStatusResponse crossTaxStatus(ChannelLoginCrossTaxStatusRequest request, String accessToken) {
        return crossTaxStatus(request, accessToken, null);
    }

    public ChannelLoginCrossTaxStatusResponse crossTaxStatus(ChannelLoginCrossTaxStatusRequest request) {
        return crossTaxStatus(request, null, null);
    }

    /**
     * 中间账发送银行短信验证码
     *
     */
    public ChannelLoginBankSmsCodeSendResponse bankSmsCodeSend(ChannelLoginBankSmsCodeSendRequest request, String accessToken,String token) {
        // This is the send half of the bank SMS pair. Nothing is kept for bankSmsCodeVerify, so
        // whatever links the two calls must be placed in the verify request by the caller.
        return this.client.execute(request, accessToken, token,ChannelLoginBankSmsCodeSendResponse.class);
    }

    public ChannelLoginBankSmsCodeSendResponse bankSmsCodeSend(ChannelLoginBankSmsCodeSendRequest request, String accessToken) {
        return bankSmsCodeSend(request, accessToken, null);
    }

    public ChannelLoginBankSmsCodeSendResponse bankSmsCodeSend(ChannelLoginBankSmsCodeSendRequest request) {
        return bankSmsCodeSend(request, null, null);
    }

    /**
     * 中间账校验银行短信验证码
     *
     */
    public ChannelLoginBankSmsCodeVerifyResponse bankSmsCodeVerify(ChannelLoginBankSmsCodeVerifyRequest request, String accessToken,String token) {
        // This is the verify half of the bank SMS pair. It makes one execute call per invocation,
        // so a failed verification is returned, not retried.
        return this.client.execute(request, accessToken, token,ChannelLoginBankSmsCodeVerifyResponse.class);
    }

    public ChannelLoginBankSmsCodeVerifyResponse bankSmsCodeVerify(ChannelLoginBankSmsCodeVerifyRequest request, String accessToken) {
        return bankSmsCodeVerify(request, accessToken, null);
    }

    public ChannelLoginBankSmsCodeVerifyResponse bankSmsCodeVerify(ChannelLoginBankSmsCodeVerifyRequest request) {
        return bankSmsCodeVerify(request, null, null);
    }

    /**
     * 检查实名身份认证等级
     *
     */
    public ChannelLoginLoginAuthLevelCheckResponse loginAuthLevelCheck(ChannelLoginLoginAuthLevelCheckRequest request, String accessToken,String token) {
        // The result is returned without interpretation, so any decision based on the reported
        // level is made by the caller.
        return this.client.execute(request, accessToken, token,ChannelLoginLoginAuthLevelCheckResponse.class);
    }

    public ChannelLoginLoginAuthLevelCheckResponse loginAuthLevelCheck(ChannelLoginLoginAuthLevelCheckRequest request, String accessToken) {
        return loginAuthLevelCheck(request, accessToken, null);
    }

    public ChannelLoginLoginAuthLevelCheckResponse loginAuthLevelCheck(ChannelLoginLoginAuthLevelCheckRequest request) {
        return loginAuthLevelCheck(request, null, null);
    }

    /**
     * 手机号静默更新
     *
     */
    public ChannelLoginUpdateSmsAutoLoginResponse updateSmsAutoLogin(ChannelLoginUpdateSmsAutoLoginRequest request, String accessToken,String token) {
        // This is the last endpoint and follows the same three-overload layout as the other later
        // endpoints. The full form is the only one that touches the client.
        return this.client.execute(request, accessToken, token,ChannelLoginUpdateSmsAutoLoginResponse.class);
    }

    public ChannelLoginUpdateSmsAutoLoginResponse updateSmsAutoLogin(ChannelLoginUpdateSmsAutoLoginRequest request, String accessToken) {
        return updateSmsAutoLogin(request, accessToken, null);
    }

    public ChannelLoginUpdateSmsAutoLoginResponse updateSmsAutoLogin(ChannelLoginUpdateSmsAutoLoginRequest request) {
        return updateSmsAutoLogin(request, null, null);
    }
}
