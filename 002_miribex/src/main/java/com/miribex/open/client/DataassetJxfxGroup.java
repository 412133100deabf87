package com.miribex.open.client;

import com.miribex.open.entity.request.DataassetJxfxQueryEnterpriseCountInfoResultRequest;
import com.miribex.open.entity.request.DataassetJxfxQueryEnterpriseInfoResultRequest;
import com.miribex.open.entity.request.DataassetJxfxQueryProductInfoResultRequest;
import com.miribex.open.entity.request.DataassetJxfxQueryTaskResultRequest;
import com.miribex.open.entity.request.DataassetJxfxTriggerTaskGeneratedRequest;
import com.miribex.open.entity.response.DataassetJxfxQueryEnterpriseCountInfoResultResponse;
import com.miribex.open.entity.response.DataassetJxfxQueryEnterpriseInfoResultResponse;
import com.miribex.open.entity.response.DataassetJxfxQueryProductInfoResultResponse;
import com.miribex.open.entity.response.DataassetJxfxQueryTaskResultResponse;
import com.miribex.open.entity.response.DataassetJxfxTriggerTaskGeneratedResponse;

/**
 * Wraps five Jxfx operations, each as three overloads that end in one client.execute call. Each
 * call passes the response class that fixes the returned type. The shorter overloads fill in null
 * for the request id, then for the token as well. Nothing in this class links triggerTaskGenerated
 * to queryTaskResult or the other queries. Each call is independent, so any ordering between them
 * is up to the caller.
 */
public class DataassetJxfxGroup extends InvocationGroup{
	/**
	 * Passes the client to InvocationGroup; the methods below use it through the inherited client
	 * field.
	 */
	public DataassetJxfxGroup(IBWClient client) {
		super(client);
	}
	/**
	 * Full form: request, token and id go unchanged to execute along with the enterprise-info
	 * response class.
	 */
	public DataassetJxfxQueryEnterpriseInfoResultResponse queryEnterpriseInfoResult(DataassetJxfxQueryEnterpriseInfoResultRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetJxfxQueryEnterpriseInfoResultResponse.class);
	}

	/**
	 * Keeps the token and supplies a null request id.
	 */
	public DataassetJxfxQueryEnterpriseInfoResultResponse queryEnterpriseInfoResult(DataassetJxfxQueryEnterpriseInfoResultRequest request,String accessToken){
		return queryEnterpriseInfoResult(request,accessToken,null);
	}

	/**
	 * Supplies null for both token and request id.
	 */
	public DataassetJxfxQueryEnterpriseInfoResultResponse queryEnterpriseInfoResult(DataassetJxfxQueryEnterpriseInfoResultRequest request){
		return queryEnterpriseInfoResult(request,null,null);
	}

	/**
	 * Only this overload calls the client for the trigger operation; the two shorter ones delegate
	 * here.
	 */
	public DataassetJxfxTriggerTaskGeneratedResponse triggerTaskGenerated(DataassetJxfxTriggerTaskGeneratedRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetJxfxTriggerTaskGeneratedResponse.class);
	}

	/**
	 * Null request id, caller's token kept.
	 */
	public DataassetJxfxTriggerTaskGeneratedResponse triggerTaskGenerated(DataassetJxfxTriggerTaskGeneratedRequest request,String accessToken){
		return triggerTaskGenerated(request,accessToken,null);
	}

	/**
	 * Null token and null request id.
	 */
	public DataassetJxfxTriggerTaskGeneratedResponse triggerTaskGenerated(DataassetJxfxTriggerTaskGeneratedRequest request){
		return triggerTaskGenerated(request,null,null);
	}

	/**
	 * Queries a task result in one execute call. This class keeps nothing from an earlier trigger
	 * call, so the request must carry whatever identifies the task.
	 */
	public DataassetJxfxQueryTaskResultResponse queryTaskResult(DataassetJxfxQueryTaskResultRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetJxfxQueryTaskResultResponse.class);
	}

	/**
	 * Delegates with a null request id.
	 */
	public DataassetJxfxQueryTaskResultResponse queryTaskResult(DataassetJxfxQueryTaskResultRequest request,String accessToken){
		return queryTaskResult(request,accessToken,null);
	}

	/**
	 * Delegates with nulls for both optional arguments.
	 */
	public DataassetJxfxQueryTaskResultResponse queryTaskResult(DataassetJxfxQueryTaskResultRequest request){
		return queryTaskResult(request,null,null);
	}

	/**
	 * Product-info result: same single execute path, with its own response class literal.
	 */
	public DataassetJxfxQueryProductInfoResultResponse queryProductInfoResult(DataassetJxfxQueryProductInfoResultRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetJxfxQueryProductInfoResultResponse.class);
	}

	public DataassetJxfxQueryProductInfoResultResponse queryProductInfoResult(DataassetJxfxQueryProductInfoResultRequest request,String accessToken){
		return queryProductInfoResult(request,accessToken,null);
	}

	public DataassetJxfxQueryProductInfoResultResponse queryProductInfoResult(DataassetJxfxQueryProductInfoResultRequest request){
		return queryProductInfoResult(request,null,null);
	}

	/**
	 * Enterprise count info follows the pattern of queryEnterpriseInfoResult, but its request and
	 * response types are distinct and must not be swapped.
	 */
	public DataassetJxfxQueryEnterpriseCountInfoResultResponse queryEnterpriseCountInfoResult(DataassetJxfxQueryEnterpriseCountInfoResultRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetJxfxQueryEnterpriseCountInfoResultResponse.class);
	}

	/**
	 * Two-argument shortcut; the request id becomes null.
	 */
	public DataassetJxfxQueryEnterpriseCountInfoResultResponse queryEnterpriseCountInfoResult(DataassetJxfxQueryEnterpriseCountInfoResultRequest request,String accessToken){
		return queryEnterpriseCountInfoResult(request,accessToken,null);
	}

	/**
	 * One-argument shortcut; token and request id become null.
	 */
	public DataassetJxfxQueryEnterpriseCountInfoResultResponse queryEnterpriseCountInfoResult(DataassetJxfxQueryEnterpriseCountInfoResultRequest request){
		return queryEnterpriseCountInfoResult(request,null,null);
	}

}
