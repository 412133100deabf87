/*
 * Wraps the login-related remote operations as typed calls on a shared client, each one handing
 * its request, token, optional request id and response class to client.execute and returning the
 * result unchanged. The class holds no session or token state. Multi-step flows are sequenced
 * entirely by the caller: a first-phase then second-phase login, an apply call followed by result
 * queries, or a QR code request followed by scan checks. Each operation also has a two-argument
 * overload that sends null as the request id.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelLoginEncryptconfigRequest;
import com.miribex.open.entity.request.ChannelLoginExploreactivityRequest;
import com.miribex.open.entity.request.ChannelLoginFirstRequest;
import com.miribex.open.entity.request.ChannelLoginIdentitylistapplyRequest;
import com.miribex.open.entity.request.ChannelLoginIdentitylistresultRequest;
import com.miribex.open.entity.request.ChannelLoginLasttokenstateRequest;
import com.miribex.open.entity.request.ChannelLoginMethodqueryRequest;
import com.miribex.open.entity.request.ChannelLoginOnorofflineRequest;
import com.miribex.open.entity.request.ChannelLoginPhonecodeapplyRequest;
import com.miribex.open.entity.request.ChannelLoginPhonecoderesultRequest;
import com.miribex.open.entity.request.ChannelLoginQrcodeapplyRequest;
import com.miribex.open.entity.request.ChannelLoginQrcodeloginresultRequest;
import com.miribex.open.entity.request.ChannelLoginQrcoderesultRequest;
import com.miribex.open.entity.request.ChannelLoginQuickuniteRequest;
import com.miribex.open.entity.request.ChannelLoginSecondRequest;
import com.miribex.open.entity.request.ChannelLoginSimpleRequest;
import com.miribex.open.entity.request.ChannelLoginSmscodeRequest;
import com.miribex.open.entity.request.ChannelLoginSwitchtaxnoRequest;
import com.miribex.open.entity.request.ChannelLoginTaxcertificateRequest;
import com.miribex.open.entity.request.ChannelLoginTokenstatusRequest;
import com.miribex.open.entity.response.ChannelLoginEncryptconfigResponse;
import com.miribex.open.entity.response.ChannelLoginExploreactivityResponse;
import com.miribex.open.entity.response.ChannelLoginFirstResponse;
import com.miribex.open.entity.response.ChannelLoginIdentitylistapplyResponse;
import com.miribex.open.entity.response.ChannelLoginIdentitylistresultResponse;
import com.miribex.open.entity.response.ChannelLoginLasttokenstateResponse;
import com.miribex.open.entity.response.ChannelLoginMethodqueryResponse;
import com.miribex.open.entity.response.ChannelLoginOnorofflineResponse;
import com.miribex.open.entity.response.ChannelLoginPhonecodeapplyResponse;
import com.miribex.open.entity.response.ChannelLoginPhonecoderesultResponse;
import com.miribex.open.entity.response.ChannelLoginQrcodeapplyResponse;
import com.miribex.open.entity.response.ChannelLoginQrcodeloginresultResponse;
import com.miribex.open.entity.response.ChannelLoginQrcoderesultResponse;
import com.miribex.open.entity.response.ChannelLoginQuickuniteResponse;
import com.miribex.open.entity.response.ChannelLoginSecondResponse;
import com.miribex.open.entity.response.ChannelLoginSimpleResponse;
import com.miribex.open.entity.response.ChannelLoginSmscodeResponse;
import com.miribex.open.entity.response.ChannelLoginSwitchtaxnoResponse;
import com.miribex.open.entity.response.ChannelLoginTaxcertificateResponse;
import com.miribex.open.entity.response.ChannelLoginTokenstatusResponse;

/**
 * Each method is a single client.execute call with no retry, caching or checks, so errors from
 * that call propagate straight to the caller.
 */
public class ChannelLoginGroup extends InvocationGroup {

	/**
	 * The client is handed to InvocationGroup and reached as the client field below; groups built
	 * from one client share it.
	 */
	public ChannelLoginGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * 上线或离线接口
	 */
	public ChannelLoginOnorofflineResponse onoroffline(ChannelLoginOnorofflineRequest request, String token, String reqId) {
		// Changes online state through one execute call, and the result exists only in the
		// returned response.
		return client.execute(request, token, reqId, ChannelLoginOnorofflineResponse.class);
	}
	public ChannelLoginOnorofflineResponse onoroffline(ChannelLoginOnorofflineRequest request, String token) {
		return onoroffline(request, token, null);
	}
	
	/**
	 * 第二阶段登陆
	 */
	public ChannelLoginSecondResponse second(ChannelLoginSecondRequest request, String token, String reqId) {
		// Nothing here checks that first was called before this, so that order rests with the
		// caller.
		return client.execute(request, token, reqId, ChannelLoginSecondResponse.class);
	}
	public ChannelLoginSecondResponse second(ChannelLoginSecondRequest request, String token) {
		return second(request, token, null);
	}
	
	/**
	 * 第一阶段登陆
	 */
	public ChannelLoginFirstResponse first(ChannelLoginFirstRequest request, String token, String reqId) {
		// Even this first step takes a token and forwards it unchanged; this class neither issues
		// nor stores tokens, so the caller supplies one on every call.
		return client.execute(request, token, reqId, ChannelLoginFirstResponse.class);
	}
	/**
	 * In this two-argument form, reqId becomes null as in every short overload.
	 */
	public ChannelLoginFirstResponse first(ChannelLoginFirstRequest request, String token) {
		return first(request, token, null);
	}
	
	/**
	 * 检查登陆状态
	 */
	public ChannelLoginTokenstatusResponse tokenstatus(ChannelLoginTokenstatusRequest request, String token, String reqId) {
		// Each call goes to client.execute afresh, since no earlier status is cached.
		return client.execute(request, token, reqId, ChannelLoginTokenstatusResponse.class);
	}
	public ChannelLoginTokenstatusResponse tokenstatus(ChannelLoginTokenstatusRequest request, String token) {
		return tokenstatus(request, token, null);
	}
	
	/**
	 * 检查登录状态
	 */
	public ChannelLoginLasttokenstateResponse lasttokenstate(ChannelLoginLasttokenstateRequest request, String token, String reqId) {
		// This is a separate operation from tokenstatus despite the similar description, with its
		// own request and response classes.
		return client.execute(request, token, reqId, ChannelLoginLasttokenstateResponse.class);
	}
	public ChannelLoginLasttokenstateResponse lasttokenstate(ChannelLoginLasttokenstateRequest request, String token) {
		return lasttokenstate(request, token, null);
	}
	
	/**
	 * 检查支持的登陆方式
	 */
	public ChannelLoginMethodqueryResponse methodquery(ChannelLoginMethodqueryRequest request, String token, String reqId) {
		// Lets a caller learn which login methods apply before choosing among taxcertificate,
		// simple, qrcodeapply and the others; the choice itself is not made here.
		return client.execute(request, token, reqId, ChannelLoginMethodqueryResponse.class);
	}
	public ChannelLoginMethodqueryResponse methodquery(ChannelLoginMethodqueryRequest request, String token) {
		return methodquery(request, token, null);
	}
	
	/**
	 * 纳税人证书登陆
	 */
	public ChannelLoginTaxcertificateResponse taxcertificate(ChannelLoginTaxcertificateRequest request, String token, String reqId) {
		// Request fields go to client.execute as given, with no local validation.
		return client.execute(request, token, reqId, ChannelLoginTaxcertificateResponse.class);
	}
	public ChannelLoginTaxcertificateResponse taxcertificate(ChannelLoginTaxcertificateRequest request, String token) {
		return taxcertificate(request, token, null);
	}
	
	/**
	 * 一证通登陆
	 */
	public ChannelLoginSimpleResponse simple(ChannelLoginSimpleRequest request, String token, String reqId) {
		// Request content is neither inspected nor altered here; it is passed straight through.
		return client.execute(request, token, reqId, ChannelLoginSimpleResponse.class);
	}
	public ChannelLoginSimpleResponse simple(ChannelLoginSimpleRequest request, String token) {
		return simple(request, token, null);
	}
	
	/**
	 * 二次登录认证结果查询
	 */
	public ChannelLoginIdentitylistresultResponse identitylistresult(ChannelLoginIdentitylistresultRequest request, String token, String reqId) {
		// Reads the result of identitylistapply; polling until it is ready is the caller's job, as
		// this makes one call only.
		return client.execute(request, token, reqId, ChannelLoginIdentitylistresultResponse.class);
	}
	public ChannelLoginIdentitylistresultResponse identitylistresult(ChannelLoginIdentitylistresultRequest request, String token) {
		return identitylistresult(request, token, null);
	}
	
	/**
	 * 二次登录认证申请
	 */
	public ChannelLoginIdentitylistapplyResponse identitylistapply(ChannelLoginIdentitylistapplyRequest request, String token, String reqId) {
		// Starts the check whose outcome is read through identitylistresult.
		return client.execute(request, token, reqId, ChannelLoginIdentitylistapplyResponse.class);
	}
	public ChannelLoginIdentitylistapplyResponse identitylistapply(ChannelLoginIdentitylistapplyRequest request, String token) {
		return identitylistapply(request, token, null);
	}
	
	/**
	 * 手机验证码认证结果查询
	 */
	public ChannelLoginPhonecoderesultResponse phonecoderesult(ChannelLoginPhonecoderesultRequest request, String token, String reqId) {
		// Result side of phonecodeapply, with one execute call per invocation.
		return client.execute(request, token, reqId, ChannelLoginPhonecoderesultResponse.class);
	}
	public ChannelLoginPhonecoderesultResponse phonecoderesult(ChannelLoginPhonecoderesultRequest request, String token) {
		return phonecoderesult(request, token, null);
	}
	
	/**
	 * 手机验证码申请
	 */
	public ChannelLoginPhonecodeapplyResponse phonecodeapply(ChannelLoginPhonecodeapplyRequest request, String token, String reqId) {
		// The matching check is phonecoderesult, and no link is kept between the two here.
		return client.execute(request, token, reqId, ChannelLoginPhonecodeapplyResponse.class);
	}
	public ChannelLoginPhonecodeapplyResponse phonecodeapply(ChannelLoginPhonecodeapplyRequest request, String token) {
		return phonecodeapply(request, token, null);
	}
	
	/**
	 * 二维码扫码结果查询
	 */
	public ChannelLoginQrcodeloginresultResponse qrcodeloginresult(ChannelLoginQrcodeloginresultRequest request, String token, String reqId) {
		// Queried after qrcodeapply to see the scan outcome; calling it repeatedly makes repeated
		// execute calls.
		return client.execute(request, token, reqId, ChannelLoginQrcodeloginresultResponse.class);
	}
	public ChannelLoginQrcodeloginresultResponse qrcodeloginresult(ChannelLoginQrcodeloginresultRequest request, String token) {
		return qrcodeloginresult(request, token, null);
	}
	
	/**
	 * 二维码申请结果查询
	 */
	public ChannelLoginQrcoderesultResponse qrcoderesult(ChannelLoginQrcoderesultRequest request, String token, String reqId) {
		// Checks the QR code request itself, which is distinct from the scan result read by
		// qrcodeloginresult.
		return client.execute(request, token, reqId, ChannelLoginQrcoderesultResponse.class);
	}
	public ChannelLoginQrcoderesultResponse qrcoderesult(ChannelLoginQrcoderesultRequest request, String token) {
		return qrcoderesult(request, token, null);
	}
	
	/**
	 * 申请二维码
	 */
	public ChannelLoginQrcodeapplyResponse qrcodeapply(ChannelLoginQrcodeapplyRequest request, String token, String reqId) {
		// Starts the QR code flow; qrcoderesult and qrcodeloginresult are the follow-up queries.
		return client.execute(request, token, reqId, ChannelLoginQrcodeapplyResponse.class);
	}
	public ChannelLoginQrcodeapplyResponse qrcodeapply(ChannelLoginQrcodeapplyRequest request, String token) {
		return qrcodeapply(request, token, null);
	}
	
	/**
	 * 浏览器插件登录
	 */
	public ChannelLoginExploreactivityResponse exploreactivity(ChannelLoginExploreactivityRequest request, String token, String reqId) {
		// Handled like every other method, with the response type fixed by the class literal.
		return client.execute(request, token, reqId, ChannelLoginExploreactivityResponse.class);
	}
	public ChannelLoginExploreactivityResponse exploreactivity(ChannelLoginExploreactivityRequest request, String token) {
		return exploreactivity(request, token, null);
	}
	
	/**
	 * 获取登陆加密配置
	 */
	public ChannelLoginEncryptconfigResponse encryptconfig(ChannelLoginEncryptconfigRequest request, String token, String reqId) {
		// Whether the caller must apply these settings before other login calls is not enforced
		// here.
		return client.execute(request, token, reqId, ChannelLoginEncryptconfigResponse.class);
	}
	public ChannelLoginEncryptconfigResponse encryptconfig(ChannelLoginEncryptconfigRequest request, String token) {
		return encryptconfig(request, token, null);
	}
	
	/**
	 * 切换税号
	 */
	public ChannelLoginSwitchtaxnoResponse switchtaxno(ChannelLoginSwitchtaxnoRequest request, String token, String reqId) {
		// The token passed in is forwarded unchanged, and any new state is only in the returned
		// response.
		return client.execute(request, token, reqId, ChannelLoginSwitchtaxnoResponse.class);
	}
	public ChannelLoginSwitchtaxnoResponse switchtaxno(ChannelLoginSwitchtaxnoRequest request, String token) {
		return switchtaxno(request, token, null);
	}
	
	/**
	 * 一窗统一验证账号密码
	 */
	public ChannelLoginQuickuniteResponse quickunite(ChannelLoginQuickuniteRequest request, String token, String reqId) {
		// Whatever the request carries reaches client.execute untouched by this class.
		return client.execute(request, token, reqId, ChannelLoginQuickuniteResponse.class);
	}
	public ChannelLoginQuickuniteResponse quickunite(ChannelLoginQuickuniteRequest request, String token) {
		return quickunite(request, token, null);
	}
	
	/**
	 * 申请短信验证码
	 */
	public ChannelLoginSmscodeResponse smscode(ChannelLoginSmscodeRequest request, String token, String reqId) {
		// Any new login step added to this group follows this same request, response class and
		// overload pattern.
		return client.execute(request, token, reqId, ChannelLoginSmscodeResponse.class);
	}
	public ChannelLoginSmscodeResponse smscode(ChannelLoginSmscodeRequest request, String token) {
		return smscode(request, token, null);
	}
}
