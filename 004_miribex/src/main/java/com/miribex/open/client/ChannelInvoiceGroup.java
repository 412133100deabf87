/*
 * Exposes the invoice detail query as a typed call: the full method forwards request, token and
 * request id with the response class to the inherited client's execute, and the two-argument
 * overload supplies a null request id and delegates to it.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ChannelInvoiceQueryeinvoicedetailRequest;
import com.miribex.open.entity.response.ChannelInvoiceQueryeinvoicedetailResponse;

/** 
* 发票模块 对外方法
*/
public class ChannelInvoiceGroup extends InvocationGroup {

	public ChannelInvoiceGroup(IBWClient client) {
		super(client);
	}

	
	/**查询发票详情
	* @param request
	* @param token
	* @param requestId
	* @return ChannelInvoiceQueryeinvoicedetailResponse
	 */
	public ChannelInvoiceQueryeinvoicedetailResponse queryeinvoicedetail(ChannelInvoiceQueryeinvoicedetailRequest request,
			String token,String requestId){
		return client.execute(request, token, requestId, ChannelInvoiceQueryeinvoicedetailResponse.class);
	}

	public ChannelInvoiceQueryeinvoicedetailResponse queryeinvoicedetail(ChannelInvoiceQueryeinvoicedetailRequest request,
			String token) {
		return this.queryeinvoicedetail(request, token,null);
	}
}
