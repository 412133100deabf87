package com.miribex.open.client;

import com.miribex.open.entity.request.BigcustomerCustomizedCompliancevalidateRequest;
import com.miribex.open.entity.request.BigcustomerCustomizedCtripRequest;
import com.miribex.open.entity.request.BigcustomerCustomizedQuerysendstatusRequest;
import com.miribex.open.entity.request.BigcustomerCustomizedSdmRequest;
import com.miribex.open.entity.request.BigcustomerCustomizedZeissBilldocsRequest;
import com.miribex.open.entity.response.BigcustomerCustomizedCompliancevalidateResponse;
import com.miribex.open.entity.response.BigcustomerCustomizedCtripResponse;
import com.miribex.open.entity.response.BigcustomerCustomizedQuerysendstatusResponse;
import com.miribex.open.entity.response.BigcustomerCustomizedSdmResponse;
import com.miribex.open.entity.response.BigcustomerCustomizedZeissBilldocsResponse;

/**
 * 大客户定制接口
 */
public class BigcustomerCustomizedGroup extends InvocationGroup {

	/**
	 * The client is kept by InvocationGroup and shared by every call in this group.
	 */
	public BigcustomerCustomizedGroup(IBWClient client) {
		super(client);
	}

	/**
	 * 合规预校验
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BigcustomerCustomizedCompliancevalidateResponse compliancevalidate(BigcustomerCustomizedCompliancevalidateRequest request,
																			  final String token, final String requestId) {
		// The class argument sets the returned type, so it must stay paired with the request type.
		return client.execute(request, token, requestId, BigcustomerCustomizedCompliancevalidateResponse.class);
	}

	/**
	 * Forwards with a null requestId.
	 */
	public BigcustomerCustomizedCompliancevalidateResponse compliancevalidate(BigcustomerCustomizedCompliancevalidateRequest request, final String token) {
		return compliancevalidate(request, token, null);
	}

	/**
	 * 查询发送结果
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BigcustomerCustomizedQuerysendstatusResponse querysendstatus(BigcustomerCustomizedQuerysendstatusRequest request,
																		final String token, final String requestId) {
		return client.execute(request, token, requestId, BigcustomerCustomizedQuerysendstatusResponse.class);
	}

	public BigcustomerCustomizedQuerysendstatusResponse querysendstatus(BigcustomerCustomizedQuerysendstatusRequest request, final String token) {
		return querysendstatus(request, token, null);
	}

	/**
	 * Ctrip 定制接口
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BigcustomerCustomizedCtripResponse ctrip(BigcustomerCustomizedCtripRequest request,
													final String token, final String requestId) {
		// This method has only the two- and three-argument forms; there is no overload without a
		// token.
		return client.execute(request, token, requestId, BigcustomerCustomizedCtripResponse.class);
	}

	/**
	 * Ctrip 定制接口
	 *
	 * @param request request body
	 * @param token   accessToken
	 * @return 响应结果
	 */
	public BigcustomerCustomizedCtripResponse ctrip(BigcustomerCustomizedCtripRequest request, final String token) {
		return ctrip(request, token, null);
	}

	/**
	 * SDM导入接口
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BigcustomerCustomizedSdmResponse sdm(BigcustomerCustomizedSdmRequest request,
												final String token, final String requestId) {
		return client.execute(request, token, requestId, BigcustomerCustomizedSdmResponse.class);
	}

	public BigcustomerCustomizedSdmResponse sdm(BigcustomerCustomizedSdmRequest request, final String token) {
		return sdm(request, token, null);
	}

	/**
	 * SDM导入接口
	 *
	 * @param request request body
	 * @return 响应结果
	 */
	public BigcustomerCustomizedSdmResponse sdm(BigcustomerCustomizedSdmRequest request) {
		// Passes both token and requestId as null. How execute handles a missing token is not
		// decided here.
		return sdm(request, null, null);
	}

	/**
	 * 开票单据汇总接口
	 *
	 * @param request   request body
	 * @param token     accessToken
	 * @param requestId 请求id
	 * @return 响应结果
	 */
	public BigcustomerCustomizedZeissBilldocsResponse zeissBilldocs(BigcustomerCustomizedZeissBilldocsRequest request,
																	final String token, final String requestId) {
		return client.execute(request, token, requestId, BigcustomerCustomizedZeissBilldocsResponse.class);
	}

	public BigcustomerCustomizedZeissBilldocsResponse zeissBilldocs(BigcustomerCustomizedZeissBilldocsRequest request, final String token) {
		return zeissBilldocs(request, token, null);
	}

	/**
	 * 开票单据汇总接口
	 *
	 * @param request request body
	 * @return 响应结果
	 */
	public BigcustomerCustomizedZeissBilldocsResponse zeissBilldocs(BigcustomerCustomizedZeissBilldocsRequest request) {
		// Like sdm, this one-argument form passes null for both token and requestId.
		return zeissBilldocs(request, null, null);
	}
}
