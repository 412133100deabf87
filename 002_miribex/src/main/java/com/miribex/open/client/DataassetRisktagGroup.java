/*
 * Wraps four Risktag operations, each as three overloads that funnel into a single client.execute
 * call. Each call passes the response class that fixes the returned type. The two-argument form
 * supplies a null request id, and the one-argument form supplies null for the token too. No fields
 * are declared here, so calls share no state through this class.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DataassetRisktagQueryEnterpriseBusinessInfoRequest;
import com.miribex.open.entity.request.DataassetRisktagQueryTaxArrearsInfoRequest;
import com.miribex.open.entity.request.DataassetRisktagQueryTaxnogreyRequest;
import com.miribex.open.entity.request.DataassetRisktagSelectViolationInfoRequest;
import com.miribex.open.entity.response.DataassetRisktagQueryEnterpriseBusinessInfoResponse;
import com.miribex.open.entity.response.DataassetRisktagQueryTaxArrearsInfoResponse;
import com.miribex.open.entity.response.DataassetRisktagQueryTaxnogreyResponse;
import com.miribex.open.entity.response.DataassetRisktagSelectViolationInfoResponse;

public class DataassetRisktagGroup extends InvocationGroup{
	/**
	 * The client is passed to InvocationGroup; each method reaches it through the inherited client
	 * field.
	 */
	public DataassetRisktagGroup(IBWClient client) {
		super(client);
	}
	/**
	 * Only overload that calls the client for violation info; the shorter forms delegate here with
	 * nulls.
	 */
	public DataassetRisktagSelectViolationInfoResponse selectViolationInfo(DataassetRisktagSelectViolationInfoRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetRisktagSelectViolationInfoResponse.class);
	}

	/**
	 * Caller's token kept, request id null.
	 */
	public DataassetRisktagSelectViolationInfoResponse selectViolationInfo(DataassetRisktagSelectViolationInfoRequest request,String accessToken){
		return selectViolationInfo(request,accessToken,null);
	}

	/**
	 * Token and request id both null.
	 */
	public DataassetRisktagSelectViolationInfoResponse selectViolationInfo(DataassetRisktagSelectViolationInfoRequest request){
		return selectViolationInfo(request,null,null);
	}

	/**
	 * Tax-arrears query: request, token and id reach execute untouched, with no validation in this
	 * class.
	 */
	public DataassetRisktagQueryTaxArrearsInfoResponse queryTaxArrearsInfo(DataassetRisktagQueryTaxArrearsInfoRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetRisktagQueryTaxArrearsInfoResponse.class);
	}

	/**
	 * Null request id.
	 */
	public DataassetRisktagQueryTaxArrearsInfoResponse queryTaxArrearsInfo(DataassetRisktagQueryTaxArrearsInfoRequest request,String accessToken){
		return queryTaxArrearsInfo(request,accessToken,null);
	}

	/**
	 * Null token and request id.
	 */
	public DataassetRisktagQueryTaxArrearsInfoResponse queryTaxArrearsInfo(DataassetRisktagQueryTaxArrearsInfoRequest request){
		return queryTaxArrearsInfo(request,null,null);
	}

	/**
	 * Name kept as the request and response classes spell it. The body is the usual single execute
	 * call.
	 */
	public DataassetRisktagQueryTaxnogreyResponse queryTaxnogrey(DataassetRisktagQueryTaxnogreyRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetRisktagQueryTaxnogreyResponse.class);
	}

	public DataassetRisktagQueryTaxnogreyResponse queryTaxnogrey(DataassetRisktagQueryTaxnogreyRequest request,String accessToken){
		return queryTaxnogrey(request,accessToken,null);
	}

	public DataassetRisktagQueryTaxnogreyResponse queryTaxnogrey(DataassetRisktagQueryTaxnogreyRequest request){
		return queryTaxnogrey(request,null,null);
	}

	/**
	 * Business-info lookup, built like the other three operations, so changes to the call pattern
	 * should be made in all of them together.
	 */
	public DataassetRisktagQueryEnterpriseBusinessInfoResponse queryEnterpriseBusinessInfo(DataassetRisktagQueryEnterpriseBusinessInfoRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetRisktagQueryEnterpriseBusinessInfoResponse.class);
	}

	public DataassetRisktagQueryEnterpriseBusinessInfoResponse queryEnterpriseBusinessInfo(DataassetRisktagQueryEnterpriseBusinessInfoRequest request,String accessToken){
		return queryEnterpriseBusinessInfo(request,accessToken,null);
	}

	public DataassetRisktagQueryEnterpriseBusinessInfoResponse queryEnterpriseBusinessInfo(DataassetRisktagQueryEnterpriseBusinessInfoRequest request){
		return queryEnterpriseBusinessInfo(request,null,null);
	}

}
