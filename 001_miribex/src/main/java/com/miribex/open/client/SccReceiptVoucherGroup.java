package com.miribex.open.client;

import com.miribex.open.entity.request.SccReceiptVoucherImportOrderRequest;
import com.miribex.open.entity.request.SccReceiptVoucherQueryByIdRequest;
import com.miribex.open.entity.response.SccReceiptVoucherImportOrderResponse;
import com.miribex.open.entity.response.SccReceiptVoucherQueryByIdResponse;

/**
 * @description : SCC发货单
 */
public class SccReceiptVoucherGroup extends InvocationGroup {

	/**
	 * Hands the client to InvocationGroup, and both methods call execute on it.
	 */
	public SccReceiptVoucherGroup(IBWClient client) {
		super(client);
	}

	/**
	 * @description: 发货单明细查询
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccReceiptVoucherQueryByIdResponse queryById(SccReceiptVoucherQueryByIdRequest request, String token, String requestId) {
		// queryById takes its id inside the request object, since there is no separate id
		// parameter here.
		return this.client.execute(request, token, requestId, SccReceiptVoucherQueryByIdResponse.class);
	}

	/**
	 * @description: 发货单明细查询
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccReceiptVoucherQueryByIdResponse queryById(SccReceiptVoucherQueryByIdRequest request, String token) {
		return queryById(request, token, null);
	}

	/**
	 * @description: 发货单信息导入
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccReceiptVoucherImportOrderResponse importOrder(SccReceiptVoucherImportOrderRequest request, String token, String requestId) {
		// importOrder uses its own request type, distinct from the order imports in SccOrderGroup
		// and SccDocumentscollaborationGroup.
		return this.client.execute(request, token, requestId, SccReceiptVoucherImportOrderResponse.class);
	}

	/**
	 * @description: 发货单信息导入
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccReceiptVoucherImportOrderResponse importOrder(SccReceiptVoucherImportOrderRequest request, String token) {
		// Forwards with a null request id.
		return importOrder(request, token, null);
	}

}
