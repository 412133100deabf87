/*
 * Wraps the red-info operations as typed calls on the shared client. Each three-argument method
 * passes its request, token and apiRequestId to client.execute with the response class for that
 * operation and returns the result. Each two-argument overload forwards with a null apiRequestId.
 * These types are distinct from the similarly named ones in OutputRedinvoiceGroup, so for example
 * apply here and redinfoapply there take different request classes. The group keeps no state
 * besides the inherited client.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputRedinfoApplyRequest;
import com.miribex.open.entity.request.OutputRedinfoDeleteredinfoRequest;
import com.miribex.open.entity.request.OutputRedinfoDownRedInfoV3StandardRequest;
import com.miribex.open.entity.request.OutputRedinfoQueryRedInfoListRequest;
import com.miribex.open.entity.request.OutputRedinfoQueryRequest;
import com.miribex.open.entity.request.OutputRedinfoStandardapplyRequest;
import com.miribex.open.entity.request.OutputRedinfoStandardqueryRequest;
import com.miribex.open.entity.response.OutputRedinfoApplyResponse;
import com.miribex.open.entity.response.OutputRedinfoDeleteredinfoResponse;
import com.miribex.open.entity.response.OutputRedinfoDownRedInfoV3StandardResponse;
import com.miribex.open.entity.response.OutputRedinfoQueryRedInfoListResponse;
import com.miribex.open.entity.response.OutputRedinfoQueryResponse;
import com.miribex.open.entity.response.OutputRedinfoStandardapplyResponse;
import com.miribex.open.entity.response.OutputRedinfoStandardqueryResponse;

public class OutputRedinfoGroup extends InvocationGroup {

	public OutputRedinfoGroup(IBWClient client) {
		super(client);
	}

	/**
	* 红冲确认单查询
	**/
	public OutputRedinfoQueryResponse query (OutputRedinfoQueryRequest request, String token, String apiRequestId) {
		// The class literal must stay paired with OutputRedinfoQueryResponse, the declared return
		// type. Exceptions from execute are not caught.
		return client.execute(request, token, apiRequestId, OutputRedinfoQueryResponse.class);
	}

	/**
	 * Delegates with null for apiRequestId, so this form and the three-argument one reach the same
	 * execute call.
	 */
	public OutputRedinfoQueryResponse query (OutputRedinfoQueryRequest request, String token) {
		return query(request, token, null);
	}

	/**
	* 红字发票信息申请
	**/
	public OutputRedinfoApplyResponse apply (OutputRedinfoApplyRequest request, String token, String apiRequestId) {
		// apply takes OutputRedinfoApplyRequest, not the standardapply request type below. The two
		// are separate calls with separate responses.
		return client.execute(request, token, apiRequestId, OutputRedinfoApplyResponse.class);
	}

	public OutputRedinfoApplyResponse apply (OutputRedinfoApplyRequest request, String token) {
		return apply(request, token, null);
	}

	/**
	* 智能红字发票信息表查询
	**/
	public OutputRedinfoStandardqueryResponse standardquery (OutputRedinfoStandardqueryRequest request, String token, String apiRequestId) {
		// standardquery has its own request and response types, separate from query's.
		return client.execute(request, token, apiRequestId, OutputRedinfoStandardqueryResponse.class);
	}

	public OutputRedinfoStandardqueryResponse standardquery (OutputRedinfoStandardqueryRequest request, String token) {
		return standardquery(request, token, null);
	}

	/**
	* 智能红字发票信息表申请
	**/
	public OutputRedinfoStandardapplyResponse standardapply (OutputRedinfoStandardapplyRequest request, String token, String apiRequestId) {
		// standardapply sends its request unchanged. Nothing here links it to an earlier
		// standardquery.
		return client.execute(request, token, apiRequestId, OutputRedinfoStandardapplyResponse.class);
	}

	public OutputRedinfoStandardapplyResponse standardapply (OutputRedinfoStandardapplyRequest request, String token) {
		return standardapply(request, token, null);
	}

	/**
	* 智能红字发票审核撤销
	**/
	public OutputRedinfoDeleteredinfoResponse deleteredinfo (OutputRedinfoDeleteredinfoRequest request, String token, String apiRequestId) {
		// deleteredinfo makes one execute call. This group keeps no record of which items were
		// applied for.
		return client.execute(request, token, apiRequestId, OutputRedinfoDeleteredinfoResponse.class);
	}

	public OutputRedinfoDeleteredinfoResponse deleteredinfo (OutputRedinfoDeleteredinfoRequest request, String token) {
		return deleteredinfo(request, token, null);
	}

	/**
	* 智能红字发票信息列表查询
	**/
	public OutputRedinfoQueryRedInfoListResponse queryRedInfoList (OutputRedinfoQueryRedInfoListRequest request, String token, String apiRequestId) {
		// queryRedInfoList keeps its mixed-case name in both the method and the class names, so
		// renaming one means renaming all three.
		return client.execute(request, token, apiRequestId, OutputRedinfoQueryRedInfoListResponse.class);
	}

	public OutputRedinfoQueryRedInfoListResponse queryRedInfoList (OutputRedinfoQueryRedInfoListRequest request, String token) {
		return queryRedInfoList(request, token, null);
	}

	/**
	* 下载智能审批表版式文件
	**/
	public OutputRedinfoDownRedInfoV3StandardResponse downRedInfoV3Standard (OutputRedinfoDownRedInfoV3StandardRequest request, String token, String apiRequestId) {
		// downRedInfoV3Standard returns the response object from execute as is. Nothing is written
		// to disk here.
		return client.execute(request, token, apiRequestId, OutputRedinfoDownRedInfoV3StandardResponse.class);
	}

	public OutputRedinfoDownRedInfoV3StandardResponse downRedInfoV3Standard (OutputRedinfoDownRedInfoV3StandardRequest request, String token) {
		// This is the final overload, again passing null as apiRequestId.
		return downRedInfoV3Standard(request, token, null);
	}

}
