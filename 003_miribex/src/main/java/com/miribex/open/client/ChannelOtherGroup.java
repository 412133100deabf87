package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelOtherBatchuploadRequest;
import com.miribex.open.entity.request.ChannelOtherCertificatequeryinfoRequest;
import com.miribex.open.entity.request.ChannelOtherCheckconnectivityRequest;
import com.miribex.open.entity.request.ChannelOtherChongqingloginRequest;
import com.miribex.open.entity.request.ChannelOtherChongqingloginbycertRequest;
import com.miribex.open.entity.request.ChannelOtherChongqingsendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherChongqingsendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherChongqinguserinfobycertRequest;
import com.miribex.open.entity.request.ChannelOtherChongqinguserinforesultbycertRequest;
import com.miribex.open.entity.request.ChannelOtherDalianloginRequest;
import com.miribex.open.entity.request.ChannelOtherDalianloginbycertRequest;
import com.miribex.open.entity.request.ChannelOtherDaliansendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherDaliansendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherDalianuserinfobycertRequest;
import com.miribex.open.entity.request.ChannelOtherDalianuserinforesultbycertRequest;
import com.miribex.open.entity.request.ChannelOtherEncodeurlRequest;
import com.miribex.open.entity.request.ChannelOtherGetbatchtemplateRequest;
import com.miribex.open.entity.request.ChannelOtherGetexampleRequest;
import com.miribex.open.entity.request.ChannelOtherGetresultbybatchnoRequest;
import com.miribex.open.entity.request.ChannelOtherGuangdongloginRequest;
import com.miribex.open.entity.request.ChannelOtherNeimengguloginRequest;
import com.miribex.open.entity.request.ChannelOtherNeimengguloginbycertRequest;
import com.miribex.open.entity.request.ChannelOtherNeimenggusendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherNeimenggusendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherNeimengguuserinfobycertRequest;
import com.miribex.open.entity.request.ChannelOtherNeimengguuserinforesultbycertRequest;
import com.miribex.open.entity.request.ChannelOtherOperateH5UserRequest;
import com.miribex.open.entity.request.ChannelOtherQingdaologinRequest;
import com.miribex.open.entity.request.ChannelOtherQingdaologinbycertRequest;
import com.miribex.open.entity.request.ChannelOtherQingdaosendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherQingdaosendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherQingdaouserinfobycertRequest;
import com.miribex.open.entity.request.ChannelOtherQingdaouserinforesultbycertRequest;
import com.miribex.open.entity.request.ChannelOtherQueryH5UserListRequest;
import com.miribex.open.entity.request.ChannelOtherQuerybytaxnoRequest;
import com.miribex.open.entity.request.ChannelOtherShaanxiloginRequest;
import com.miribex.open.entity.request.ChannelOtherShaanxiloginbycertRequest;
import com.miribex.open.entity.request.ChannelOtherShaanxisendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherShaanxisendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherShaanxiuserinfobycertRequest;
import com.miribex.open.entity.request.ChannelOtherShaanxiuserinforesultbycertRequest;
import com.miribex.open.entity.request.ChannelOtherShanghaigetuserinfoRequest;
import com.miribex.open.entity.request.ChannelOtherShanghailoginRequest;
import com.miribex.open.entity.request.ChannelOtherShanghailoginv3Request;
import com.miribex.open.entity.request.ChannelOtherShanghaisendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherShanghaisendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherSichuanloginRequest;
import com.miribex.open.entity.request.ChannelOtherSichuanloginbycertRequest;
import com.miribex.open.entity.request.ChannelOtherSichuansendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherSichuansendmsgresultRequest;
import com.miribex.open.entity.request.ChannelOtherSichuanuserinfobycertRequest;
import com.miribex.open.entity.request.ChannelOtherSichuanuserinforesultbycertRequest;
import com.miribex.open.entity.request.ChannelOtherSyncAccountRequest;
import com.miribex.open.entity.request.ChannelOtherSyncbizinfoRequest;
import com.miribex.open.entity.request.ChannelOtherSyncversionRequest;
import com.miribex.open.entity.request.ChannelOtherTianjinloginRequest;
import com.miribex.open.entity.request.ChannelOtherUpdateTaxNameRequest;
import com.miribex.open.entity.request.ChannelOtherXiamengetuserinfoRequest;
import com.miribex.open.entity.request.ChannelOtherXiamenloginRequest;
import com.miribex.open.entity.request.ChannelOtherXiamenloginv3Request;
import com.miribex.open.entity.request.ChannelOtherXiamensendmsgRequest;
import com.miribex.open.entity.request.ChannelOtherXiamensendmsgresultRequest;
import com.miribex.open.entity.response.ChannelOtherBatchuploadResponse;
import com.miribex.open.entity.response.ChannelOtherCertificatequeryinfoResponse;
import com.miribex.open.entity.response.ChannelOtherCheckconnectivityResponse;
import com.miribex.open.entity.response.ChannelOtherChongqingloginResponse;
import com.miribex.open.entity.response.ChannelOtherChongqingloginbycertResponse;
import com.miribex.open.entity.response.ChannelOtherChongqingsendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherChongqingsendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherChongqinguserinfobycertResponse;
import com.miribex.open.entity.response.ChannelOtherChongqinguserinforesultbycertResponse;
import com.miribex.open.entity.response.ChannelOtherDalianloginResponse;
import com.miribex.open.entity.response.ChannelOtherDalianloginbycertResponse;
import com.miribex.open.entity.response.ChannelOtherDaliansendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherDaliansendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherDalianuserinfobycertResponse;
import com.miribex.open.entity.response.ChannelOtherDalianuserinforesultbycertResponse;
import com.miribex.open.entity.response.ChannelOtherEncodeurlResponse;
import com.miribex.open.entity.response.ChannelOtherGetbatchtemplateResponse;
import com.miribex.open.entity.response.ChannelOtherGetexampleResponse;
import com.miribex.open.entity.response.ChannelOtherGetresultbybatchnoResponse;
import com.miribex.open.entity.response.ChannelOtherGuangdongloginResponse;
import com.miribex.open.entity.response.ChannelOtherNeimengguloginResponse;
import com.miribex.open.entity.response.ChannelOtherNeimengguloginbycertResponse;
import com.miribex.open.entity.response.ChannelOtherNeimenggusendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherNeimenggusendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherNeimengguuserinfobycertResponse;
import com.miribex.open.entity.response.ChannelOtherNeimengguuserinforesultbycertResponse;
import com.miribex.open.entity.response.ChannelOtherOperateH5UserResponse;
import com.miribex.open.entity.response.ChannelOtherQingdaologinResponse;
import com.miribex.open.entity.response.ChannelOtherQingdaologinbycertResponse;
import com.miribex.open.entity.response.ChannelOtherQingdaosendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherQingdaosendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherQingdaouserinfobycertResponse;
import com.miribex.open.entity.response.ChannelOtherQingdaouserinforesultbycertResponse;
import com.miribex.open.entity.response.ChannelOtherQueryH5UserListResponse;
import com.miribex.open.entity.response.ChannelOtherQuerybytaxnoResponse;
import com.miribex.open.entity.response.ChannelOtherShaanxiloginResponse;
import com.miribex.open.entity.response.ChannelOtherShaanxiloginbycertResponse;
import com.miribex.open.entity.response.ChannelOtherShaanxisendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherShaanxisendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherShaanxiuserinfobycertResponse;
import com.miribex.open.entity.response.ChannelOtherShaanxiuserinforesultbycertResponse;
import com.miribex.open.entity.response.ChannelOtherShanghaigetuserinfoResponse;
import com.miribex.open.entity.response.ChannelOtherShanghailoginResponse;
import com.miribex.open.entity.response.ChannelOtherShanghailoginv3Response;
import com.miribex.open.entity.response.ChannelOtherShanghaisendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherShanghaisendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherSichuanloginResponse;
import com.miribex.open.entity.response.ChannelOtherSichuanloginbycertResponse;
import com.miribex.open.entity.response.ChannelOtherSichuansendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherSichuansendmsgresultResponse;
import com.miribex.open.entity.response.ChannelOtherSichuanuserinfobycertResponse;
import com.miribex.open.entity.response.ChannelOtherSichuanuserinforesultbycertResponse;
import com.miribex.open.entity.response.ChannelOtherSyncAccountResponse;
import com.miribex.open.entity.response.ChannelOtherSyncbizinfoResponse;
import com.miribex.open.entity.response.ChannelOtherSyncversionResponse;
import com.miribex.open.entity.response.ChannelOtherTianjinloginResponse;
import com.miribex.open.entity.response.ChannelOtherUpdateTaxNameResponse;
import com.miribex.open.entity.response.ChannelOtherXiamengetuserinfoResponse;
import com.miribex.open.entity.response.ChannelOtherXiamenloginResponse;
import com.miribex.open.entity.response.ChannelOtherXiamenloginv3Response;
import com.miribex.open.entity.response.ChannelOtherXiamensendmsgResponse;
import com.miribex.open.entity.response.ChannelOtherXiamensendmsgresultResponse;

/**
 * Groups the partner-channel calls on one object. Every method here only hands its request to the
 * shared client and keeps no state of its own. Adding an endpoint therefore means one more
 * request/response pair and the same two overloads as below.
 */
public class ChannelOtherGroup extends InvocationGroup {
	/**
	 * The client goes straight to InvocationGroup and is used as this.client by every method. This
	 * class does not check it.
	 */
	public ChannelOtherGroup(IBWClient client) {
		super(client);
	}

	/**
	 * 同步版本信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherSyncversionResponse syncversion(ChannelOtherSyncversionRequest req, String accessToken, String reqId) {
		// The class literal tells the client which response type to build. It must name the same
		// type as the method's return type, matching the request type in the method name. When
		// copying a method for a new endpoint, change all three together.
		return this.client.execute(req, accessToken, reqId, ChannelOtherSyncversionResponse.class);
	};

	/**
	 * 同步版本信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherSyncversionResponse syncversion(ChannelOtherSyncversionRequest req, String accessToken) {
		// Every two-argument overload passes null as reqId and does nothing else. Callers that
		// need their own global ID on a call must use the three-argument form.
		return this.syncversion(req, accessToken, null);
	};

	/**
	 * 内蒙古自治区登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherNeimengguloginResponse neimenggulogin(ChannelOtherNeimengguloginRequest req, String accessToken, String reqId) {
		// The request type alone decides which login endpoint is reached. The Neimenggu, Shanghai,
		// Guangdong, Sichuan and other login methods are not interchangeable, even though their
		// bodies are identical.
		return this.client.execute(req, accessToken, reqId, ChannelOtherNeimengguloginResponse.class);
	};

	/**
	 * 内蒙古自治区登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherNeimengguloginResponse neimenggulogin(ChannelOtherNeimengguloginRequest req, String accessToken) {
		return this.neimenggulogin(req, accessToken, null);
	};

	/**
	 * 内蒙古自治区发送短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherNeimenggusendmsgResponse neimenggusendmsg(ChannelOtherNeimenggusendmsgRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherNeimenggusendmsgResponse.class);
	};

	/**
	 * 内蒙古自治区发送短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherNeimenggusendmsgResponse neimenggusendmsg(ChannelOtherNeimenggusendmsgRequest req, String accessToken) {
		return this.neimenggusendmsg(req, accessToken, null);
	};

	/**
	 * 上海市登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherShanghailoginResponse shanghailogin(ChannelOtherShanghailoginRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherShanghailoginResponse.class);
	};

	/**
	 * 上海市登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherShanghailoginResponse shanghailogin(ChannelOtherShanghailoginRequest req, String accessToken) {
		return this.shanghailogin(req, accessToken, null);
	};

	/**
	 * 上海市获取用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherShanghaigetuserinfoResponse shanghaigetuserinfo(ChannelOtherShanghaigetuserinfoRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherShanghaigetuserinfoResponse.class);
	};

	/**
	 * 上海市获取用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherShanghaigetuserinfoResponse shanghaigetuserinfo(ChannelOtherShanghaigetuserinfoRequest req, String accessToken) {
		return this.shanghaigetuserinfo(req, accessToken, null);
	};

	/**
	 * 广东省登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherGuangdongloginResponse guangdonglogin(ChannelOtherGuangdongloginRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherGuangdongloginResponse.class);
	};

	/**
	 * 广东省登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherGuangdongloginResponse guangdonglogin(ChannelOtherGuangdongloginRequest req, String accessToken) {
		return this.guangdonglogin(req, accessToken, null);
	};

	/**
	 * 批量上传
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherBatchuploadResponse batchupload(ChannelOtherBatchuploadRequest req, String accessToken, String reqId) {
		// Sends the upload once and returns the client's reply. It does not wait for the batch to
		// be processed; getresultbybatchno is a separate call.
		return this.client.execute(req, accessToken, reqId, ChannelOtherBatchuploadResponse.class);
	};

	/**
	 * 批量上传
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherBatchuploadResponse batchupload(ChannelOtherBatchuploadRequest req, String accessToken) {
		return this.batchupload(req, accessToken, null);
	};

	/**
	 * 获取批量导入样例
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherGetexampleResponse getexample(ChannelOtherGetexampleRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherGetexampleResponse.class);
	};

	/**
	 * 获取批量导入样例
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherGetexampleResponse getexample(ChannelOtherGetexampleRequest req, String accessToken) {
		return this.getexample(req, accessToken, null);
	};

	/**
	 * 获取批量开具模板信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherGetbatchtemplateResponse getbatchtemplate(ChannelOtherGetbatchtemplateRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherGetbatchtemplateResponse.class);
	};

	/**
	 * 获取批量开具模板信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherGetbatchtemplateResponse getbatchtemplate(ChannelOtherGetbatchtemplateRequest req, String accessToken) {
		return this.getbatchtemplate(req, accessToken, null);
	};

	/**
	 * 通过批次号获取处理结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherGetresultbybatchnoResponse getresultbybatchno(ChannelOtherGetresultbybatchnoRequest req, String accessToken, String reqId) {
		// Makes a single request per invocation and does not wait or retry. A caller waiting for a
		// batch to finish must call this again itself.
		return this.client.execute(req, accessToken, reqId, ChannelOtherGetresultbybatchnoResponse.class);
	};

	/**
	 * 通过批次号获取处理结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherGetresultbybatchnoResponse getresultbybatchno(ChannelOtherGetresultbybatchnoRequest req, String accessToken) {
		return this.getresultbybatchno(req, accessToken, null);
	};

	/**
	 * 根据纳税人识别号动态查询
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherQuerybytaxnoResponse querybytaxno(ChannelOtherQuerybytaxnoRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherQuerybytaxnoResponse.class);
	};

	/**
	 * 根据纳税人识别号动态查询
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherQuerybytaxnoResponse querybytaxno(ChannelOtherQuerybytaxnoRequest req, String accessToken) {
		return this.querybytaxno(req, accessToken, null);
	};

	/**
	 * 合作渠道内蒙古短信结果轮询接口
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherNeimenggusendmsgresultResponse neimenggusendmsgresult(ChannelOtherNeimenggusendmsgresultRequest req, String accessToken, String reqId) {
		// The description calls this a polling interface for the SMS result. The method sends one
		// request and returns, so the caller drives the polling loop and its interval.
		return this.client.execute(req, accessToken, reqId, ChannelOtherNeimenggusendmsgresultResponse.class);
	};

	/**
	 * 合作渠道内蒙古短信结果轮询接口
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherNeimenggusendmsgresultResponse neimenggusendmsgresult(ChannelOtherNeimenggusendmsgresultRequest req, String accessToken) {
		return this.neimenggusendmsgresult(req, accessToken, null);
	};

	/**
	 * 四川省登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherSichuanloginResponse sichuanlogin(ChannelOtherSichuanloginRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherSichuanloginResponse.class);
	};

	/**
	 * 四川省登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherSichuanloginResponse sichuanlogin(ChannelOtherSichuanloginRequest req, String accessToken) {
		return this.sichuanlogin(req, accessToken, null);
	};

	/**
	 * 合作渠道四川轮询接口-获取短信发送状态
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherSichuansendmsgresultResponse sichuansendmsgresult(ChannelOtherSichuansendmsgresultRequest req, String accessToken, String reqId) {
		// Polling for the Sichuan SMS status is one request per call. Repetition and timing are up
		// to the caller.
		return this.client.execute(req, accessToken, reqId, ChannelOtherSichuansendmsgresultResponse.class);
	};

	/**
	 * 合作渠道四川轮询接口-获取短信发送状态
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherSichuansendmsgresultResponse sichuansendmsgresult(ChannelOtherSichuansendmsgresultRequest req, String accessToken) {
		return this.sichuansendmsgresult(req, accessToken, null);
	};

	/**
	 * 四川发送登录短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherSichuansendmsgResponse sichuansendmsg(ChannelOtherSichuansendmsgRequest req, String accessToken, String reqId) {
		// Only requests the code be sent. The delivery status comes from sichuansendmsgresult, not
		// from this reply.
		return this.client.execute(req, accessToken, reqId, ChannelOtherSichuansendmsgResponse.class);
	};

	/**
	 * 四川发送登录短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherSichuansendmsgResponse sichuansendmsg(ChannelOtherSichuansendmsgRequest req, String accessToken) {
		return this.sichuansendmsg(req, accessToken, null);
	};

	/**
	 * Url编码处理
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherEncodeurlResponse encodeurl(ChannelOtherEncodeurlRequest req, String accessToken, String reqId) {
		// The encoding is done by the remote endpoint, not locally. Every call costs a round trip
		// through the client.
		return this.client.execute(req, accessToken, reqId, ChannelOtherEncodeurlResponse.class);
	};

	/**
	 * Url编码处理
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherEncodeurlResponse encodeurl(ChannelOtherEncodeurlRequest req, String accessToken) {
		return this.encodeurl(req, accessToken, null);
	};

	/**
	 * 厦门市登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherXiamenloginResponse xiamenlogin(ChannelOtherXiamenloginRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherXiamenloginResponse.class);
	};

	/**
	 * 厦门市登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherXiamenloginResponse xiamenlogin(ChannelOtherXiamenloginRequest req, String accessToken) {
		return this.xiamenlogin(req, accessToken, null);
	};

	/**
	 * 厦门市获取用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherXiamengetuserinfoResponse xiamengetuserinfo(ChannelOtherXiamengetuserinfoRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherXiamengetuserinfoResponse.class);
	};

	/**
	 * 厦门市获取用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherXiamengetuserinfoResponse xiamengetuserinfo(ChannelOtherXiamengetuserinfoRequest req, String accessToken) {
		return this.xiamengetuserinfo(req, accessToken, null);
	};

	/**
	 * 更新纳税人注册信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherSyncbizinfoResponse syncbizinfo(ChannelOtherSyncbizinfoRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherSyncbizinfoResponse.class);
	};

	/**
	 * 更新纳税人注册信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherSyncbizinfoResponse syncbizinfo(ChannelOtherSyncbizinfoRequest req, String accessToken) {
		return this.syncbizinfo(req, accessToken, null);
	};

	/**
	 * 内蒙古自治区获取当前用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherNeimengguuserinfobycertResponse neimengguuserinfobycert(ChannelOtherNeimengguuserinfobycertRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherNeimengguuserinfobycertResponse.class);
	};

	/**
	 * 内蒙古自治区获取当前用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherNeimengguuserinfobycertResponse neimengguuserinfobycert(ChannelOtherNeimengguuserinfobycertRequest req, String accessToken) {
		return this.neimengguuserinfobycert(req, accessToken, null);
	};

	/**
	 * 四川证书登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherSichuanloginbycertResponse sichuanloginbycert(ChannelOtherSichuanloginbycertRequest req, String accessToken, String reqId) {
		// Certificate login has its own request type, separate from sichuanlogin. The two
		// overloads cannot be mixed by passing one request type to the other.
		return this.client.execute(req, accessToken, reqId, ChannelOtherSichuanloginbycertResponse.class);
	};

	/**
	 * 四川证书登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherSichuanloginbycertResponse sichuanloginbycert(ChannelOtherSichuanloginbycertRequest req, String accessToken) {
		return this.sichuanloginbycert(req, accessToken, null);
	};

	/**
	 * 证书信息查询
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherCertificatequeryinfoResponse certificatequeryinfo(ChannelOtherCertificatequeryinfoRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherCertificatequeryinfoResponse.class);
	};

	/**
	 * 证书信息查询
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherCertificatequeryinfoResponse certificatequeryinfo(ChannelOtherCertificatequeryinfoRequest req, String accessToken) {
		return this.certificatequeryinfo(req, accessToken, null);
	};

	/**
	 * 根据凭证获取内蒙古用户信息结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherNeimengguuserinforesultbycertResponse neimengguuserinforesultbycert(ChannelOtherNeimengguuserinforesultbycertRequest req, String accessToken, String reqId) {
		// Fetches the result once per call. A caller waiting on the result must repeat the call,
		// since no loop or delay exists here.
		return this.client.execute(req, accessToken, reqId, ChannelOtherNeimengguuserinforesultbycertResponse.class);
	};

	/**
	 * 根据凭证获取内蒙古用户信息结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherNeimengguuserinforesultbycertResponse neimengguuserinforesultbycert(ChannelOtherNeimengguuserinforesultbycertRequest req, String accessToken) {
		return this.neimengguuserinforesultbycert(req, accessToken, null);
	};

	/**
	 * 内蒙古自治区证书登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherNeimengguloginbycertResponse neimengguloginbycert(ChannelOtherNeimengguloginbycertRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherNeimengguloginbycertResponse.class);
	};

	/**
	 * 内蒙古自治区证书登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherNeimengguloginbycertResponse neimengguloginbycert(ChannelOtherNeimengguloginbycertRequest req, String accessToken) {
		return this.neimengguloginbycert(req, accessToken, null);
	};

	/**
	 * 四川获取当前证书用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherSichuanuserinfobycertResponse sichuanuserinfobycert(ChannelOtherSichuanuserinfobycertRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherSichuanuserinfobycertResponse.class);
	};

	/**
	 * 四川获取当前证书用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherSichuanuserinfobycertResponse sichuanuserinfobycert(ChannelOtherSichuanuserinfobycertRequest req, String accessToken) {
		return this.sichuanuserinfobycert(req, accessToken, null);
	};

	/**
	 * 四川根据凭证获取用户信息结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherSichuanuserinforesultbycertResponse sichuanuserinforesultbycert(ChannelOtherSichuanuserinforesultbycertRequest req, String accessToken, String reqId) {
		// One request per call, with no waiting. Repeat from the caller until the reply holds the
		// result.
		return this.client.execute(req, accessToken, reqId, ChannelOtherSichuanuserinforesultbycertResponse.class);
	};

	/**
	 * 四川根据凭证获取用户信息结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherSichuanuserinforesultbycertResponse sichuanuserinforesultbycert(ChannelOtherSichuanuserinforesultbycertRequest req, String accessToken) {
		return this.sichuanuserinforesultbycert(req, accessToken, null);
	};

	/**
	 * 厦门市登录（V3）
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherXiamenloginv3Response xiamenloginv3(ChannelOtherXiamenloginv3Request req, String accessToken, String reqId) {
		// V3 is a separate endpoint with its own request and response types. Switching from
		// xiamenlogin to this means changing both types at the call site.
		return this.client.execute(req, accessToken, reqId, ChannelOtherXiamenloginv3Response.class);
	};

	/**
	 * 厦门市登录（V3）
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherXiamenloginv3Response xiamenloginv3(ChannelOtherXiamenloginv3Request req, String accessToken) {
		return this.xiamenloginv3(req, accessToken, null);
	};

	/**
	 * 厦门市短信返回结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherXiamensendmsgresultResponse xiamensendmsgresult(ChannelOtherXiamensendmsgresultRequest req, String accessToken, String reqId) {
		// One request per call. The caller polls by calling again.
		return this.client.execute(req, accessToken, reqId, ChannelOtherXiamensendmsgresultResponse.class);
	};

	/**
	 * 厦门市短信返回结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherXiamensendmsgresultResponse xiamensendmsgresult(ChannelOtherXiamensendmsgresultRequest req, String accessToken) {
		return this.xiamensendmsgresult(req, accessToken, null);
	};

	/**
	 * 厦门市申请短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherXiamensendmsgResponse xiamensendmsg(ChannelOtherXiamensendmsgRequest req, String accessToken, String reqId) {
		// Only requests the code be sent. The outcome is read with xiamensendmsgresult.
		return this.client.execute(req, accessToken, reqId, ChannelOtherXiamensendmsgResponse.class);
	};

	/**
	 * 厦门市申请短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherXiamensendmsgResponse xiamensendmsg(ChannelOtherXiamensendmsgRequest req, String accessToken) {
		return this.xiamensendmsg(req, accessToken, null);
	};

	/**
	 * 重庆市登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherChongqingloginResponse chongqinglogin(ChannelOtherChongqingloginRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherChongqingloginResponse.class);
	};

	/**
	 * 重庆市登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherChongqingloginResponse chongqinglogin(ChannelOtherChongqingloginRequest req, String accessToken) {
		return this.chongqinglogin(req, accessToken, null);
	};

	/**
	 * 重庆市查询短信发送结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherChongqingsendmsgresultResponse chongqingsendmsgresult(ChannelOtherChongqingsendmsgresultRequest req, String accessToken, String reqId) {
		// One request per call, with no retry or delay. Polling is left to the caller.
		return this.client.execute(req, accessToken, reqId, ChannelOtherChongqingsendmsgresultResponse.class);
	};

	/**
	 * 重庆市查询短信发送结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherChongqingsendmsgresultResponse chongqingsendmsgresult(ChannelOtherChongqingsendmsgresultRequest req, String accessToken) {
		return this.chongqingsendmsgresult(req, accessToken, null);
	};

	/**
	 * 重庆市申请短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherChongqingsendmsgResponse chongqingsendmsg(ChannelOtherChongqingsendmsgRequest req, String accessToken, String reqId) {
		// Only requests the code be sent. The outcome is read with chongqingsendmsgresult.
		return this.client.execute(req, accessToken, reqId, ChannelOtherChongqingsendmsgResponse.class);
	};

	/**
	 * 重庆市申请短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherChongqingsendmsgResponse chongqingsendmsg(ChannelOtherChongqingsendmsgRequest req, String accessToken) {
		return this.chongqingsendmsg(req, accessToken, null);
	};

	/**
	 * 上海市登录（V3）
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherShanghailoginv3Response shanghailoginv3(ChannelOtherShanghailoginv3Request req, String accessToken, String reqId) {
		// V3 has its own request and response types, separate from shanghailogin. The two are not
		// interchangeable.
		return this.client.execute(req, accessToken, reqId, ChannelOtherShanghailoginv3Response.class);
	};

	/**
	 * 上海市登录（V3）
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherShanghailoginv3Response shanghailoginv3(ChannelOtherShanghailoginv3Request req, String accessToken) {
		return this.shanghailoginv3(req, accessToken, null);
	};

	/**
	 * 上海市短信验证码轮询接口
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherShanghaisendmsgresultResponse shanghaisendmsgresult(ChannelOtherShanghaisendmsgresultRequest req, String accessToken, String reqId) {
		// The description names this a polling interface. The method still makes exactly one
		// request, so the caller repeats it.
		return this.client.execute(req, accessToken, reqId, ChannelOtherShanghaisendmsgresultResponse.class);
	};

	/**
	 * 上海市短信验证码轮询接口
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherShanghaisendmsgresultResponse shanghaisendmsgresult(ChannelOtherShanghaisendmsgresultRequest req, String accessToken) {
		return this.shanghaisendmsgresult(req, accessToken, null);
	};

	/**
	 * 上海市发送短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherShanghaisendmsgResponse shanghaisendmsg(ChannelOtherShanghaisendmsgRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherShanghaisendmsgResponse.class);
	};

	/**
	 * 上海市发送短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherShanghaisendmsgResponse shanghaisendmsg(ChannelOtherShanghaisendmsgRequest req, String accessToken) {
		return this.shanghaisendmsg(req, accessToken, null);
	};

	/**
	 * 陕西省登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherShaanxiloginResponse shaanxilogin(ChannelOtherShaanxiloginRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherShaanxiloginResponse.class);
	};

	/**
	 * 陕西省登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherShaanxiloginResponse shaanxilogin(ChannelOtherShaanxiloginRequest req, String accessToken) {
		return this.shaanxilogin(req, accessToken, null);
	};

	/**
	 * 陕西省短信验证码轮询接口
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherShaanxisendmsgresultResponse shaanxisendmsgresult(ChannelOtherShaanxisendmsgresultRequest req, String accessToken, String reqId) {
		// Polling interface per its description, but a single request per call. The loop belongs
		// to the caller.
		return this.client.execute(req, accessToken, reqId, ChannelOtherShaanxisendmsgresultResponse.class);
	};

	/**
	 * 陕西省短信验证码轮询接口
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherShaanxisendmsgresultResponse shaanxisendmsgresult(ChannelOtherShaanxisendmsgresultRequest req, String accessToken) {
		return this.shaanxisendmsgresult(req, accessToken, null);
	};

	/**
	 * 陕西省发送短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherShaanxisendmsgResponse shaanxisendmsg(ChannelOtherShaanxisendmsgRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherShaanxisendmsgResponse.class);
	};

	/**
	 * 陕西省发送短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherShaanxisendmsgResponse shaanxisendmsg(ChannelOtherShaanxisendmsgRequest req, String accessToken) {
		return this.shaanxisendmsg(req, accessToken, null);
	};

	/**
	 * 天津市登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherTianjinloginResponse tianjinlogin(ChannelOtherTianjinloginRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherTianjinloginResponse.class);
	};

	/**
	 * 天津市登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherTianjinloginResponse tianjinlogin(ChannelOtherTianjinloginRequest req, String accessToken) {
		return this.tianjinlogin(req, accessToken, null);
	};

	/**
	 * 青岛市登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherQingdaologinResponse qingdaologin(ChannelOtherQingdaologinRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherQingdaologinResponse.class);
	};

	/**
	 * 青岛市登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherQingdaologinResponse qingdaologin(ChannelOtherQingdaologinRequest req, String accessToken) {
		return this.qingdaologin(req, accessToken, null);
	};

	/**
	 * 青岛市查询短信发送结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherQingdaosendmsgresultResponse qingdaosendmsgresult(ChannelOtherQingdaosendmsgresultRequest req, String accessToken, String reqId) {
		// One request per call. Repeat from the caller to poll.
		return this.client.execute(req, accessToken, reqId, ChannelOtherQingdaosendmsgresultResponse.class);
	};

	/**
	 * 青岛市查询短信发送结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherQingdaosendmsgresultResponse qingdaosendmsgresult(ChannelOtherQingdaosendmsgresultRequest req, String accessToken) {
		return this.qingdaosendmsgresult(req, accessToken, null);
	};

	/**
	 * 青岛市申请短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherQingdaosendmsgResponse qingdaosendmsg(ChannelOtherQingdaosendmsgRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherQingdaosendmsgResponse.class);
	};

	/**
	 * 青岛市申请短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherQingdaosendmsgResponse qingdaosendmsg(ChannelOtherQingdaosendmsgRequest req, String accessToken) {
		return this.qingdaosendmsg(req, accessToken, null);
	};

	/**
	 * 陕西根据凭证获取用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherShaanxiuserinfobycertResponse shaanxiuserinfobycert(ChannelOtherShaanxiuserinfobycertRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherShaanxiuserinfobycertResponse.class);
	};

	/**
	 * 陕西根据凭证获取用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherShaanxiuserinfobycertResponse shaanxiuserinfobycert(ChannelOtherShaanxiuserinfobycertRequest req, String accessToken) {
		return this.shaanxiuserinfobycert(req, accessToken, null);
	};

	/**
	 * 根据凭证获取重庆用户信息结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherChongqinguserinforesultbycertResponse chongqinguserinforesultbycert(ChannelOtherChongqinguserinforesultbycertRequest req, String accessToken, String reqId) {
		// One request per call, with no waiting. The caller repeats it until the result is
		// present.
		return this.client.execute(req, accessToken, reqId, ChannelOtherChongqinguserinforesultbycertResponse.class);
	};

	/**
	 * 根据凭证获取重庆用户信息结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherChongqinguserinforesultbycertResponse chongqinguserinforesultbycert(ChannelOtherChongqinguserinforesultbycertRequest req, String accessToken) {
		return this.chongqinguserinforesultbycert(req, accessToken, null);
	};

	/**
	 * 根据凭证获取青岛用户信息结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherQingdaouserinforesultbycertResponse qingdaouserinforesultbycert(ChannelOtherQingdaouserinforesultbycertRequest req, String accessToken, String reqId) {
		// One request per call, with no waiting. The caller repeats it until the result is
		// present.
		return this.client.execute(req, accessToken, reqId, ChannelOtherQingdaouserinforesultbycertResponse.class);
	};

	/**
	 * 根据凭证获取青岛用户信息结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherQingdaouserinforesultbycertResponse qingdaouserinforesultbycert(ChannelOtherQingdaouserinforesultbycertRequest req, String accessToken) {
		return this.qingdaouserinforesultbycert(req, accessToken, null);
	};

	/**
	 * 重庆市获取当前用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherChongqinguserinfobycertResponse chongqinguserinfobycert(ChannelOtherChongqinguserinfobycertRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherChongqinguserinfobycertResponse.class);
	};

	/**
	 * 重庆市获取当前用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherChongqinguserinfobycertResponse chongqinguserinfobycert(ChannelOtherChongqinguserinfobycertRequest req, String accessToken) {
		return this.chongqinguserinfobycert(req, accessToken, null);
	};

	/**
	 * 青岛市获取当前用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherQingdaouserinfobycertResponse qingdaouserinfobycert(ChannelOtherQingdaouserinfobycertRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherQingdaouserinfobycertResponse.class);
	};

	/**
	 * 青岛市获取当前用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherQingdaouserinfobycertResponse qingdaouserinfobycert(ChannelOtherQingdaouserinfobycertRequest req, String accessToken) {
		return this.qingdaouserinfobycert(req, accessToken, null);
	};

	/**
	 * 重庆市证书登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherChongqingloginbycertResponse chongqingloginbycert(ChannelOtherChongqingloginbycertRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherChongqingloginbycertResponse.class);
	};

	/**
	 * 重庆市证书登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherChongqingloginbycertResponse chongqingloginbycert(ChannelOtherChongqingloginbycertRequest req, String accessToken) {
		return this.chongqingloginbycert(req, accessToken, null);
	};

	/**
	 * 青岛市证书登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherQingdaologinbycertResponse qingdaologinbycert(ChannelOtherQingdaologinbycertRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherQingdaologinbycertResponse.class);
	};

	/**
	 * 青岛市证书登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherQingdaologinbycertResponse qingdaologinbycert(ChannelOtherQingdaologinbycertRequest req, String accessToken) {
		return this.qingdaologinbycert(req, accessToken, null);
	};

	/**
	 * 陕西省证书登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherShaanxiloginbycertResponse shaanxiloginbycert(ChannelOtherShaanxiloginbycertRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherShaanxiloginbycertResponse.class);
	};

	/**
	 * 陕西省证书登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherShaanxiloginbycertResponse shaanxiloginbycert(ChannelOtherShaanxiloginbycertRequest req, String accessToken) {
		return this.shaanxiloginbycert(req, accessToken, null);
	};

	/**
	 * 根据凭证获取陕西用户信息结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherShaanxiuserinforesultbycertResponse shaanxiuserinforesultbycert(ChannelOtherShaanxiuserinforesultbycertRequest req, String accessToken, String reqId) {
		// One request per call, with no waiting. The caller repeats it until the result is
		// present.
		return this.client.execute(req, accessToken, reqId, ChannelOtherShaanxiuserinforesultbycertResponse.class);
	};

	/**
	 * 根据凭证获取陕西用户信息结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherShaanxiuserinforesultbycertResponse shaanxiuserinforesultbycert(ChannelOtherShaanxiuserinforesultbycertRequest req, String accessToken) {
		return this.shaanxiuserinforesultbycert(req, accessToken, null);
	};

	/**
	 * 大连市登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherDalianloginResponse dalianlogin(ChannelOtherDalianloginRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherDalianloginResponse.class);
	};

	/**
	 * 大连市登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherDalianloginResponse dalianlogin(ChannelOtherDalianloginRequest req, String accessToken) {
		return this.dalianlogin(req, accessToken, null);
	};

	/**
	 * 大连市查询短信发送结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherDaliansendmsgresultResponse daliansendmsgresult(ChannelOtherDaliansendmsgresultRequest req, String accessToken, String reqId) {
		// One request per call. Repeat from the caller to poll.
		return this.client.execute(req, accessToken, reqId, ChannelOtherDaliansendmsgresultResponse.class);
	};

	/**
	 * 大连市查询短信发送结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherDaliansendmsgresultResponse daliansendmsgresult(ChannelOtherDaliansendmsgresultRequest req, String accessToken) {
		return this.daliansendmsgresult(req, accessToken, null);
	};

	/**
	 * 大连市申请短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherDaliansendmsgResponse daliansendmsg(ChannelOtherDaliansendmsgRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherDaliansendmsgResponse.class);
	};

	/**
	 * 大连市申请短信验证码
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherDaliansendmsgResponse daliansendmsg(ChannelOtherDaliansendmsgRequest req, String accessToken) {
		return this.daliansendmsg(req, accessToken, null);
	};

	/**
	 * 大连市证书登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherDalianloginbycertResponse dalianloginbycert(ChannelOtherDalianloginbycertRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherDalianloginbycertResponse.class);
	};

	/**
	 * 大连市证书登录
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherDalianloginbycertResponse dalianloginbycert(ChannelOtherDalianloginbycertRequest req, String accessToken) {
		return this.dalianloginbycert(req, accessToken, null);
	};

	/**
	 * 大连市获取当前用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherDalianuserinfobycertResponse dalianuserinfobycert(ChannelOtherDalianuserinfobycertRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherDalianuserinfobycertResponse.class);
	};

	/**
	 * 大连市获取当前用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherDalianuserinfobycertResponse dalianuserinfobycert(ChannelOtherDalianuserinfobycertRequest req, String accessToken) {
		return this.dalianuserinfobycert(req, accessToken, null);
	};

	/**
	 * 根据凭证获取大连用户信息结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherDalianuserinforesultbycertResponse dalianuserinforesultbycert(ChannelOtherDalianuserinforesultbycertRequest req, String accessToken, String reqId) {
		// One request per call, with no waiting. The caller repeats it until the result is
		// present.
		return this.client.execute(req, accessToken, reqId, ChannelOtherDalianuserinforesultbycertResponse.class);
	};

	/**
	 * 根据凭证获取大连用户信息结果
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherDalianuserinforesultbycertResponse dalianuserinforesultbycert(ChannelOtherDalianuserinforesultbycertRequest req, String accessToken) {
		return this.dalianuserinforesultbycert(req, accessToken, null);
	};

	/**
	 * 同步登录账号
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherSyncAccountResponse syncAccount(ChannelOtherSyncAccountRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherSyncAccountResponse.class);
	};

	/**
	 * 同步登录账号
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherSyncAccountResponse syncAccount(ChannelOtherSyncAccountRequest req, String accessToken) {
		return this.syncAccount(req, accessToken, null);
	};

	/**
	 * 查询H5用户列表
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherQueryH5UserListResponse queryH5UserList(ChannelOtherQueryH5UserListRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherQueryH5UserListResponse.class);
	};

	/**
	 * 查询H5用户列表
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherQueryH5UserListResponse queryH5UserList(ChannelOtherQueryH5UserListRequest req, String accessToken) {
		return this.queryH5UserList(req, accessToken, null);
	};

	/**
	 * 操作H5用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherOperateH5UserResponse operateH5User(ChannelOtherOperateH5UserRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherOperateH5UserResponse.class);
	};

	/**
	 * 操作H5用户信息
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherOperateH5UserResponse operateH5User(ChannelOtherOperateH5UserRequest req, String accessToken) {
		return this.operateH5User(req, accessToken, null);
	};

	/**
	 * 更改纳税人名称
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherUpdateTaxNameResponse updateTaxName(ChannelOtherUpdateTaxNameRequest req, String accessToken, String reqId) {
		return this.client.execute(req, accessToken, reqId, ChannelOtherUpdateTaxNameResponse.class);
	};

	/**
	 * 更改纳税人名称
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherUpdateTaxNameResponse updateTaxName(ChannelOtherUpdateTaxNameRequest req, String accessToken) {
		return this.updateTaxName(req, accessToken, null);
	};

	/**
	 * 检验当前网络链通性
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @param reqId 全局ID
	 * @return 响应对象
	 */
	public ChannelOtherCheckconnectivityResponse checkconnectivity(ChannelOtherCheckconnectivityRequest req, String accessToken, String reqId) {
		// Goes through the same client path as every other call. A successful reply shows the full
		// request path works, not just the network.
		return this.client.execute(req, accessToken, reqId, ChannelOtherCheckconnectivityResponse.class);
	};

	/**
	 * 检验当前网络链通性
	 * @param req 请求参数
	 * @param accessToken 授权令牌
	 * @return 响应对象
	 */
	public ChannelOtherCheckconnectivityResponse checkconnectivity(ChannelOtherCheckconnectivityRequest req, String accessToken) {
		return this.checkconnectivity(req, accessToken, null);
	};
}
