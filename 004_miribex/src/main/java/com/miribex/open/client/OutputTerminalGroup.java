/*
 * Wraps the invoicing-terminal operations of the open API (sync, inventory, query, update, limits,
 * delete, add, sync by tax number) as typed methods over a shared client. Each operation has a
 * three-argument form calling client.execute with its response class and a two-argument form that
 * passes a null request id. The class declares no fields, so the client given to the constructor
 * is its only state, and no call order is enforced here.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.OutputTerminalAddRequest;
import com.miribex.open.entity.request.OutputTerminalDeleteRequest;
import com.miribex.open.entity.request.OutputTerminalGetmarginRequest;
import com.miribex.open.entity.request.OutputTerminalQueryRequest;
import com.miribex.open.entity.request.OutputTerminalQueryinventoryRequest;
import com.miribex.open.entity.request.OutputTerminalSetmarginRequest;
import com.miribex.open.entity.request.OutputTerminalSyncTerminalRequest;
import com.miribex.open.entity.request.OutputTerminalSyncTerminalsByTaxNoRequest;
import com.miribex.open.entity.request.OutputTerminalUpdateRequest;
import com.miribex.open.entity.response.OutputTerminalAddResponse;
import com.miribex.open.entity.response.OutputTerminalDeleteResponse;
import com.miribex.open.entity.response.OutputTerminalGetmarginResponse;
import com.miribex.open.entity.response.OutputTerminalQueryResponse;
import com.miribex.open.entity.response.OutputTerminalQueryinventoryResponse;
import com.miribex.open.entity.response.OutputTerminalSetmarginResponse;
import com.miribex.open.entity.response.OutputTerminalSyncTerminalResponse;
import com.miribex.open.entity.response.OutputTerminalSyncTerminalsByTaxNoResponse;
import com.miribex.open.entity.response.OutputTerminalUpdateResponse;

/**
 * 开票终端设备管理
 *
 */
public class OutputTerminalGroup extends InvocationGroup {

	/**
	 * Hands the client to InvocationGroup; every method reaches it through the inherited client
	 * field.
	 */
	public OutputTerminalGroup(IBWClient client) {
		super(client);
	}

	/**
	 * 同步终端信息
	 * 
	 * @param outputTerminalSyncTerminalRequest
	 * @param token
	 * @return
	 */
	public OutputTerminalSyncTerminalResponse syncTerminal(OutputTerminalSyncTerminalRequest outputTerminalSyncTerminalRequest, String token,String requestId) {
		// The response class literal tells execute which type to build, so the caller gets an
		// OutputTerminalSyncTerminalResponse without casting.
		return client.execute(outputTerminalSyncTerminalRequest, token,requestId, OutputTerminalSyncTerminalResponse.class);
	}
	/**
	 * syncTerminal(req, tok) becomes client.execute(req, tok, null,
	 * OutputTerminalSyncTerminalResponse.class) through the three-argument form.
	 */
	public OutputTerminalSyncTerminalResponse syncTerminal(OutputTerminalSyncTerminalRequest outputTerminalSyncTerminalRequest, String token) {
		return syncTerminal(outputTerminalSyncTerminalRequest, token,null);
	}
	/**
	 * 查询终端库存
	 * 
	 * @param outputTerminalQueryinventoryRequest
	 * @param token
	 * @return
	 */
	public OutputTerminalQueryinventoryResponse queryinventory(OutputTerminalQueryinventoryRequest outputTerminalQueryinventoryRequest, String token,String requestId) {
		// Inventory figures come back inside the response; this method adds no filtering or
		// caching.
		return client.execute(outputTerminalQueryinventoryRequest, token,requestId, OutputTerminalQueryinventoryResponse.class);
	}
	public OutputTerminalQueryinventoryResponse queryinventory(OutputTerminalQueryinventoryRequest outputTerminalQueryinventoryRequest, String token) {
		return queryinventory(outputTerminalQueryinventoryRequest, token,null);
	}
	/**
	 * 查询单个终端
	 * 
	 * @param outputTerminalQueryRequest
	 * @param token
	 * @return
	 */
	public OutputTerminalQueryResponse query(OutputTerminalQueryRequest outputTerminalQueryRequest, String token,String requestId) {
		// The request, token and request id pass through unchecked, so a null argument reaches
		// execute as given.
		return client.execute(outputTerminalQueryRequest, token,requestId, OutputTerminalQueryResponse.class);
	}
	public OutputTerminalQueryResponse query(OutputTerminalQueryRequest outputTerminalQueryRequest, String token) {
		return query(outputTerminalQueryRequest, token,null);
	}
	/**
	 * 更新终端信息
	 * 
	 * @param outputTerminalUpdateRequest
	 * @param token
	 * @return
	 */
	public OutputTerminalUpdateResponse update(OutputTerminalUpdateRequest outputTerminalUpdateRequest, String token,String requestId) {
		// What changes on the terminal is defined entirely by the request object's contents.
		return client.execute(outputTerminalUpdateRequest, token,requestId, OutputTerminalUpdateResponse.class);
	}
	public OutputTerminalUpdateResponse update(OutputTerminalUpdateRequest outputTerminalUpdateRequest, String token) {
		return update(outputTerminalUpdateRequest, token,null);
	}
	/**
	 * 终端限额配置
	 * 
	 * @param outputTerminalSetmarginRequest
	 * @param token
	 * @return
	 */
	public OutputTerminalSetmarginResponse setmargin(OutputTerminalSetmarginRequest outputTerminalSetmarginRequest, String token,String requestId) {
		// The limit values travel in the request object untouched; getmargin is the separate call
		// that reads them back.
		return client.execute(outputTerminalSetmarginRequest, token,requestId, OutputTerminalSetmarginResponse.class);
	}
	public OutputTerminalSetmarginResponse setmargin(OutputTerminalSetmarginRequest outputTerminalSetmarginRequest, String token) {
		return setmargin(outputTerminalSetmarginRequest, token,null);
	}
	/**
	 * 查询终端限额配置
	 * 
	 * @param outputTerminalGetmarginRequest
	 * @param token
	 * @return
	 */
	public OutputTerminalGetmarginResponse getmargin(OutputTerminalGetmarginRequest outputTerminalGetmarginRequest, String token,String requestId) {
		// Returns the client's typed result directly, with nothing stored on this object.
		return client.execute(outputTerminalGetmarginRequest, token,requestId, OutputTerminalGetmarginResponse.class);
	}
	public OutputTerminalGetmarginResponse getmargin(OutputTerminalGetmarginRequest outputTerminalGetmarginRequest, String token) {
		return getmargin(outputTerminalGetmarginRequest, token,null);
	}
	/**
	 * 删除终端设备
	 * 
	 * @param outputTerminalDeleteRequest
	 * @param token
	 * @return
	 */
	public OutputTerminalDeleteResponse delete(OutputTerminalDeleteRequest outputTerminalDeleteRequest, String token,String requestId) {
		// Deletion is selected by the request type alone; this method performs no confirmation or
		// existence check first.
		return client.execute(outputTerminalDeleteRequest, token,requestId, OutputTerminalDeleteResponse.class);
	}
	public OutputTerminalDeleteResponse delete(OutputTerminalDeleteRequest outputTerminalDeleteRequest, String token) {
		return delete(outputTerminalDeleteRequest, token,null);
	}
	/**
	 * 新增终端设备
	 * 
	 * @param outputTerminalAddRequest
	 * @param token
	 * @return
	 */
	public OutputTerminalAddResponse add(OutputTerminalAddRequest outputTerminalAddRequest, String token,String requestId) {
		// Same forwarding as every method in the group; only the request and response classes
		// differ.
		return client.execute(outputTerminalAddRequest, token,requestId, OutputTerminalAddResponse.class);
	}
	public OutputTerminalAddResponse add(OutputTerminalAddRequest outputTerminalAddRequest, String token) {
		return add(outputTerminalAddRequest, token,null);
	}
	/**
	 * 同步纳税人名下所有局端终端信息
	 * 
	 * @param outputTerminalSyncTerminalsByTaxNoRequest
	 * @param token
	 * @return
	 */
	public OutputTerminalSyncTerminalsByTaxNoResponse syncTerminalsByTaxNo(OutputTerminalSyncTerminalsByTaxNoRequest outputTerminalSyncTerminalsByTaxNoRequest, String token,String requestId) {
		// The tax number that picks which terminals to sync must be carried in the request, since
		// this method receives no other argument for it.
		return client.execute(outputTerminalSyncTerminalsByTaxNoRequest, token,requestId, OutputTerminalSyncTerminalsByTaxNoResponse.class);
	}
	/**
	 * Last two-argument overload; it supplies null for the request id like the others.
	 */
	public OutputTerminalSyncTerminalsByTaxNoResponse syncTerminalsByTaxNo(OutputTerminalSyncTerminalsByTaxNoRequest outputTerminalSyncTerminalsByTaxNoRequest, String token) {
		return syncTerminalsByTaxNo(outputTerminalSyncTerminalsByTaxNoRequest, token,null);
	}

}
