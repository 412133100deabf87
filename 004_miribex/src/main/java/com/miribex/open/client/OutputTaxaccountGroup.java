/*
 * Exposes the tax-account operations of the open API as typed methods that each hand a request
 * object, a token and an optional request id to a shared client and return its typed response.
 * Every operation comes as a pair: a three-argument form that calls client.execute with the
 * matching response class, and a two-argument form that delegates to it with a null request id. No
 * fields are declared here, so the only shared state is the client given to the constructor.
 * Nothing in this class makes one call depend on another, so any order between steps is left to
 * the caller.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputTaxaccountAccountConfigRequest;
import com.miribex.open.entity.request.OutputTaxaccountCapabilitylistRequest;
import com.miribex.open.entity.request.OutputTaxaccountCapabilitysettingRequest;
import com.miribex.open.entity.request.OutputTaxaccountGetleqivalidateresultRequest;
import com.miribex.open.entity.request.OutputTaxaccountGetstarshipvalidateresultRequest;
import com.miribex.open.entity.request.OutputTaxaccountGetvalidateresultRequest;
import com.miribex.open.entity.request.OutputTaxaccountLoginguangdongRequest;
import com.miribex.open.entity.request.OutputTaxaccountLoginneimengguRequest;
import com.miribex.open.entity.request.OutputTaxaccountLoginshanghaiRequest;
import com.miribex.open.entity.request.OutputTaxaccountLoginvalidateRequest;
import com.miribex.open.entity.request.OutputTaxaccountOperateUserBizRequest;
import com.miribex.open.entity.request.OutputTaxaccountQueryUserBizRequest;
import com.miribex.open.entity.request.OutputTaxaccountQuerytokenRequest;
import com.miribex.open.entity.request.OutputTaxaccountSendmsgneimengguRequest;
import com.miribex.open.entity.request.OutputTaxaccountStarshipOperateUserBizRequest;
import com.miribex.open.entity.request.OutputTaxaccountStarshipQueryUserBizRequest;
import com.miribex.open.entity.request.OutputTaxaccountStarshiploginvalidateRequest;
import com.miribex.open.entity.response.OutputTaxaccountAccountConfigResponse;
import com.miribex.open.entity.response.OutputTaxaccountCapabilitylistResponse;
import com.miribex.open.entity.response.OutputTaxaccountCapabilitysettingResponse;
import com.miribex.open.entity.response.OutputTaxaccountGetleqivalidateresultResponse;
import com.miribex.open.entity.response.OutputTaxaccountGetstarshipvalidateresultResponse;
import com.miribex.open.entity.response.OutputTaxaccountGetvalidateresultResponse;
import com.miribex.open.entity.response.OutputTaxaccountLoginguangdongResponse;
import com.miribex.open.entity.response.OutputTaxaccountLoginneimengguResponse;
import com.miribex.open.entity.response.OutputTaxaccountLoginshanghaiResponse;
import com.miribex.open.entity.response.OutputTaxaccountLoginvalidateResponse;
import com.miribex.open.entity.response.OutputTaxaccountOperateUserBizResponse;
import com.miribex.open.entity.response.OutputTaxaccountQueryUserBizResponse;
import com.miribex.open.entity.response.OutputTaxaccountQuerytokenResponse;
import com.miribex.open.entity.response.OutputTaxaccountSendmsgneimengguResponse;
import com.miribex.open.entity.response.OutputTaxaccountStarshipOperateUserBizResponse;
import com.miribex.open.entity.response.OutputTaxaccountStarshipQueryUserBizResponse;
import com.miribex.open.entity.response.OutputTaxaccountStarshiploginvalidateResponse;

/**
 * 参与方税号管理
 *
 */
public class OutputTaxaccountGroup extends InvocationGroup {

	/**
	 * The client is passed up to InvocationGroup, and every method below reaches it through the
	 * inherited client field, so all operations of one group instance go through that single
	 * client.
	 */
	public OutputTaxaccountGroup(IBWClient client) {
		super(client);
	}

	/**
	 * 查询税号业务状态
	 * 
	 * @param outputTaxaccountQueryUserBizRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountQueryUserBizResponse queryUserBiz(OutputTaxaccountQueryUserBizRequest outputTaxaccountQueryUserBizRequest, String token,String requestId) {
		// The response class literal is what lets execute hand back an
		// OutputTaxaccountQueryUserBizResponse without a cast; the result, or any exception from
		// execute, reaches the caller unchanged because nothing here inspects it.
		return client.execute(outputTaxaccountQueryUserBizRequest, token,requestId, OutputTaxaccountQueryUserBizResponse.class);
	}
	/**
	 * Convenience form: queryUserBiz(req, tok) runs queryUserBiz(req, tok, null), which then calls
	 * client.execute(req, tok, null, OutputTaxaccountQueryUserBizResponse.class), so whatever the
	 * client does with a missing request id applies here.
	 */
	public OutputTaxaccountQueryUserBizResponse queryUserBiz(OutputTaxaccountQueryUserBizRequest outputTaxaccountQueryUserBizRequest, String token) {
		return queryUserBiz(outputTaxaccountQueryUserBizRequest, token,null);
	}
	/**
	 * 开通或注销
	 * 
	 * @param outputTaxaccountOperateUserBizRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountOperateUserBizResponse operateUserBiz(OutputTaxaccountOperateUserBizRequest outputTaxaccountOperateUserBizRequest, String token,String requestId) {
		// Which business action is performed is carried entirely by the request object, since this
		// method adds nothing to it and only picks the response class.
		return client.execute(outputTaxaccountOperateUserBizRequest, token,requestId, OutputTaxaccountOperateUserBizResponse.class);
	}
	/**
	 * This overload cannot carry a request id; a caller that has one to send must use the
	 * three-argument form.
	 */
	public OutputTaxaccountOperateUserBizResponse operateUserBiz(OutputTaxaccountOperateUserBizRequest outputTaxaccountOperateUserBizRequest, String token) {
		return operateUserBiz(outputTaxaccountOperateUserBizRequest, token,null);
	}
	/**
	 * 登录验证
	 * 
	 * @param outputTaxaccountLoginvalidateRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountLoginvalidateResponse loginvalidate(OutputTaxaccountLoginvalidateRequest outputTaxaccountLoginvalidateRequest, String token,String requestId) {
		// No check of the request, token or request id happens anywhere in this group, so a null
		// request reaches execute as null and any failure comes from the client.
		return client.execute(outputTaxaccountLoginvalidateRequest, token,requestId, OutputTaxaccountLoginvalidateResponse.class);
	}
	public OutputTaxaccountLoginvalidateResponse loginvalidate(OutputTaxaccountLoginvalidateRequest outputTaxaccountLoginvalidateRequest, String token) {
		return loginvalidate(outputTaxaccountLoginvalidateRequest, token,null);
	}
	/**
	 * 查询用户Token
	 * 
	 * @param outputTaxaccountQuerytokenRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountQuerytokenResponse querytoken(OutputTaxaccountQuerytokenRequest outputTaxaccountQuerytokenRequest, String token,String requestId) {
		// The token argument given to execute is separate from whatever the response reports; this
		// method neither reads nor keeps the returned object.
		return client.execute(outputTaxaccountQuerytokenRequest, token,requestId, OutputTaxaccountQuerytokenResponse.class);
	}
	public OutputTaxaccountQuerytokenResponse querytoken(OutputTaxaccountQuerytokenRequest outputTaxaccountQuerytokenRequest, String token) {
		return querytoken(outputTaxaccountQuerytokenRequest, token,null);
	}
	/**
	 * 登录验证(内蒙古)
	 * 
	 * @param outputTaxaccountLoginneimengguRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountLoginneimengguResponse loginneimenggu(OutputTaxaccountLoginneimengguRequest outputTaxaccountLoginneimengguRequest, String token,String requestId) {
		// Each region-specific login has its own request and response types, so the caller selects
		// the variant by which method it calls, not by a flag in a shared request.
		return client.execute(outputTaxaccountLoginneimengguRequest, token,requestId, OutputTaxaccountLoginneimengguResponse.class);
	}
	public OutputTaxaccountLoginneimengguResponse loginneimenggu(OutputTaxaccountLoginneimengguRequest outputTaxaccountLoginneimengguRequest, String token) {
		return loginneimenggu(outputTaxaccountLoginneimengguRequest, token,null);
	}
	/**
	 * 登录验证(广东)
	 * 
	 * @param outputTaxaccountLoginguangdongRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountLoginguangdongResponse loginguangdong(OutputTaxaccountLoginguangdongRequest outputTaxaccountLoginguangdongRequest, String token,String requestId) {
		// Same shape as loginneimenggu with only the class literal changed; passing another
		// operation's request here is ruled out at compile time by the parameter type.
		return client.execute(outputTaxaccountLoginguangdongRequest, token,requestId, OutputTaxaccountLoginguangdongResponse.class);
	}
	public OutputTaxaccountLoginguangdongResponse loginguangdong(OutputTaxaccountLoginguangdongRequest outputTaxaccountLoginguangdongRequest, String token) {
		return loginguangdong(outputTaxaccountLoginguangdongRequest, token,null);
	}
	/**
	 * 内蒙古发送短信(内蒙古)
	 * 
	 * @param outputTaxaccountSendmsgneimengguRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountSendmsgneimengguResponse sendmsgneimenggu(OutputTaxaccountSendmsgneimengguRequest outputTaxaccountSendmsgneimengguRequest, String token,String requestId) {
		// Like every method here it keeps no record of the call, so any link between this step and
		// a later login call has to travel in the request contents or be tracked by the caller.
		return client.execute(outputTaxaccountSendmsgneimengguRequest, token,requestId, OutputTaxaccountSendmsgneimengguResponse.class);
	}
	public OutputTaxaccountSendmsgneimengguResponse sendmsgneimenggu(OutputTaxaccountSendmsgneimengguRequest outputTaxaccountSendmsgneimengguRequest, String token) {
		return sendmsgneimenggu(outputTaxaccountSendmsgneimengguRequest, token,null);
	}
	/**
	 * 登录验证(上海)
	 * 
	 * @param outputTaxaccountLoginshanghaiRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountLoginshanghaiResponse loginshanghai(OutputTaxaccountLoginshanghaiRequest outputTaxaccountLoginshanghaiRequest, String token,String requestId) {
		// Forwards to execute with OutputTaxaccountLoginshanghaiResponse.class; the returned
		// object is whatever execute builds for that class.
		return client.execute(outputTaxaccountLoginshanghaiRequest, token,requestId, OutputTaxaccountLoginshanghaiResponse.class);
	}
	public OutputTaxaccountLoginshanghaiResponse loginshanghai(OutputTaxaccountLoginshanghaiRequest outputTaxaccountLoginshanghaiRequest, String token) {
		return loginshanghai(outputTaxaccountLoginshanghaiRequest, token,null);
	}
	/**
	 * 获取验证结果
	 * 
	 * @param outputTaxaccountGetvalidateresultRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountGetvalidateresultResponse getvalidateresult(OutputTaxaccountGetvalidateresultRequest outputTaxaccountGetvalidateresultRequest, String token,String requestId) {
		// The response class named here fixes the type execute returns; getleqivalidateresult and
		// getstarshipvalidateresult follow the same path, each with its own request and response
		// classes.
		return client.execute(outputTaxaccountGetvalidateresultRequest, token,requestId, OutputTaxaccountGetvalidateresultResponse.class);
	}
	public OutputTaxaccountGetvalidateresultResponse getvalidateresult(OutputTaxaccountGetvalidateresultRequest outputTaxaccountGetvalidateresultRequest, String token) {
		return getvalidateresult(outputTaxaccountGetvalidateresultRequest, token,null);
	}
	/**
	 * 设置能力项
	 * 
	 * @param outputTaxaccountCapabilitysettingRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountCapabilitysettingResponse capabilitysetting(OutputTaxaccountCapabilitysettingRequest outputTaxaccountCapabilitysettingRequest, String token,String requestId) {
		// Settings travel as one request object; this method neither merges nor validates them, so
		// partial or empty settings reach the client exactly as given.
		return client.execute(outputTaxaccountCapabilitysettingRequest, token,requestId, OutputTaxaccountCapabilitysettingResponse.class);
	}
	public OutputTaxaccountCapabilitysettingResponse capabilitysetting(OutputTaxaccountCapabilitysettingRequest outputTaxaccountCapabilitysettingRequest, String token) {
		return capabilitysetting(outputTaxaccountCapabilitysettingRequest, token,null);
	}
	/**
	 * 查询能力项列表
	 * 
	 * @param outputTaxaccountCapabilitylistRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountCapabilitylistResponse capabilitylist(OutputTaxaccountCapabilitylistRequest outputTaxaccountCapabilitylistRequest, String token,String requestId) {
		// Whatever the response carries is returned as is, with no paging, filtering or caching in
		// this method.
		return client.execute(outputTaxaccountCapabilitylistRequest, token,requestId, OutputTaxaccountCapabilitylistResponse.class);
	}
	public OutputTaxaccountCapabilitylistResponse capabilitylist(OutputTaxaccountCapabilitylistRequest outputTaxaccountCapabilitylistRequest, String token) {
		return capabilitylist(outputTaxaccountCapabilitylistRequest, token,null);
	}
	/**
	 * 获取验证结果
	 * 
	 * @param outputTaxaccountGetleqivalidateresultRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountGetleqivalidateresultResponse getleqivalidateresult(OutputTaxaccountGetleqivalidateresultRequest outputTaxaccountGetleqivalidateresultRequest, String token,String requestId) {
		// Shares its description with getvalidateresult; in this class the two differ only by
		// their request and response classes, which is all execute receives to tell them apart.
		return client.execute(outputTaxaccountGetleqivalidateresultRequest, token,requestId, OutputTaxaccountGetleqivalidateresultResponse.class);
	}
	public OutputTaxaccountGetleqivalidateresultResponse getleqivalidateresult(OutputTaxaccountGetleqivalidateresultRequest outputTaxaccountGetleqivalidateresultRequest, String token) {
		return getleqivalidateresult(outputTaxaccountGetleqivalidateresultRequest, token,null);
	}
	/**
	 * 获取验证结果(星环)
	 * 
	 * @param outputTaxaccountGetstarshipvalidateresultRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountGetstarshipvalidateresultResponse getstarshipvalidateresult(OutputTaxaccountGetstarshipvalidateresultRequest outputTaxaccountGetstarshipvalidateresultRequest, String token,String requestId) {
		// The starship methods mirror plain methods of this group one for one in signature, each
		// with its own request and response pair, and forward the same way.
		return client.execute(outputTaxaccountGetstarshipvalidateresultRequest, token,requestId, OutputTaxaccountGetstarshipvalidateresultResponse.class);
	}
	public OutputTaxaccountGetstarshipvalidateresultResponse getstarshipvalidateresult(OutputTaxaccountGetstarshipvalidateresultRequest outputTaxaccountGetstarshipvalidateresultRequest, String token) {
		return getstarshipvalidateresult(outputTaxaccountGetstarshipvalidateresultRequest, token,null);
	}
	/**
	 * 登录验证(星环)
	 * 
	 * @param outputTaxaccountStarshiploginvalidateRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountStarshiploginvalidateResponse starshiploginvalidate(OutputTaxaccountStarshiploginvalidateRequest outputTaxaccountStarshiploginvalidateRequest, String token,String requestId) {
		// Forwards the starship login request unchanged; the request id, when given, is handed on
		// as the third argument just as in the other methods.
		return client.execute(outputTaxaccountStarshiploginvalidateRequest, token,requestId, OutputTaxaccountStarshiploginvalidateResponse.class);
	}
	public OutputTaxaccountStarshiploginvalidateResponse starshiploginvalidate(OutputTaxaccountStarshiploginvalidateRequest outputTaxaccountStarshiploginvalidateRequest, String token) {
		return starshiploginvalidate(outputTaxaccountStarshiploginvalidateRequest, token,null);
	}
	/**
	 * 开通或注销(星环)
	 * 
	 * @param outputTaxaccountStarshipOperateUserBizRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountStarshipOperateUserBizResponse starshipOperateUserBiz(OutputTaxaccountStarshipOperateUserBizRequest outputTaxaccountStarshipOperateUserBizRequest, String token,String requestId) {
		// As with operateUserBiz, the action taken is carried by the request object alone, since
		// nothing is added to it here.
		return client.execute(outputTaxaccountStarshipOperateUserBizRequest, token,requestId, OutputTaxaccountStarshipOperateUserBizResponse.class);
	}
	public OutputTaxaccountStarshipOperateUserBizResponse starshipOperateUserBiz(OutputTaxaccountStarshipOperateUserBizRequest outputTaxaccountStarshipOperateUserBizRequest, String token) {
		return starshipOperateUserBiz(outputTaxaccountStarshipOperateUserBizRequest, token,null);
	}
	/**
	 * 查询税号业务状态(星环)
	 * 
	 * @param outputTaxaccountStarshipQueryUserBizRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountStarshipQueryUserBizResponse starshipQueryUserBiz(OutputTaxaccountStarshipQueryUserBizRequest outputTaxaccountStarshipQueryUserBizRequest, String token,String requestId) {
		// Returns the client's typed result directly; a null request id from the two-argument
		// overload below is passed straight through.
		return client.execute(outputTaxaccountStarshipQueryUserBizRequest, token,requestId, OutputTaxaccountStarshipQueryUserBizResponse.class);
	}
	public OutputTaxaccountStarshipQueryUserBizResponse starshipQueryUserBiz(OutputTaxaccountStarshipQueryUserBizRequest outputTaxaccountStarshipQueryUserBizRequest, String token) {
		return starshipQueryUserBiz(outputTaxaccountStarshipQueryUserBizRequest, token,null);
	}
	/**
	 * 设置接口参数
	 * 
	 * @param outputTaxaccountAccountConfigRequest
	 * @param token
	 * @return
	 */
	public OutputTaxaccountAccountConfigResponse accountConfig(OutputTaxaccountAccountConfigRequest outputTaxaccountAccountConfigRequest, String token,String requestId) {
		// Configuration values travel inside the request object; this method does not store them,
		// so later calls in this group are not affected by it locally.
		return client.execute(outputTaxaccountAccountConfigRequest, token,requestId, OutputTaxaccountAccountConfigResponse.class);
	}
	/**
	 * Last of the two-argument overloads; like the others it just supplies null for the request
	 * id.
	 */
	public OutputTaxaccountAccountConfigResponse accountConfig(OutputTaxaccountAccountConfigRequest outputTaxaccountAccountConfigRequest, String token) {
		return accountConfig(outputTaxaccountAccountConfigRequest, token,null);
	}

}
