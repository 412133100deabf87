package com.miribex.open.client;

import com.miribex.open.entity.request.SccInputcollaborationDeleteinputstatementinfoRequest;
import com.miribex.open.entity.request.SccInputcollaborationImportsettlementRequest;
import com.miribex.open.entity.request.SccInputcollaborationInputfindmatchstatusRequest;
import com.miribex.open.entity.request.SccInputcollaborationInputfindstatementRequest;
import com.miribex.open.entity.request.SccInputcollaborationQueryRequest;
import com.miribex.open.entity.request.SccInputcollaborationQuerybystatementRequest;
import com.miribex.open.entity.request.SccInputcollaborationQueryinvoiceinfoRequest;
import com.miribex.open.entity.request.SccInputcollaborationUpdatematchstatusRequest;
import com.miribex.open.entity.request.SccInputcollaborationUpdatestatementinfoRequest;
import com.miribex.open.entity.response.SccInputcollaborationDeleteinputstatementinfoResponse;
import com.miribex.open.entity.response.SccInputcollaborationImportsettlementResponse;
import com.miribex.open.entity.response.SccInputcollaborationInputfindmatchstatusResponse;
import com.miribex.open.entity.response.SccInputcollaborationInputfindstatementResponse;
import com.miribex.open.entity.response.SccInputcollaborationQueryResponse;
import com.miribex.open.entity.response.SccInputcollaborationQuerybystatementResponse;
import com.miribex.open.entity.response.SccInputcollaborationQueryinvoiceinfoResponse;
import com.miribex.open.entity.response.SccInputcollaborationUpdatematchstatusResponse;
import com.miribex.open.entity.response.SccInputcollaborationUpdatestatementinfoResponse;

/**
 * @description : SCC协同接口
 */
public class SccInputcollaborationGroup extends InvocationGroup {

	/**
	 * Every method here follows one shape. The three-argument form calls execute with its own
	 * response class, and the two-argument form forwards with a null request id.
	 */
	public SccInputcollaborationGroup(IBWClient client) {
		super(client);
	}

	/**
	 * @description: 修改结算单状态
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccInputcollaborationUpdatestatementinfoResponse updatestatementinfo(SccInputcollaborationUpdatestatementinfoRequest request, String token, String requestId) {
		// The return type and the class literal name the same response. Changing one without the
		// other breaks the pairing between request and reply.
		return this.client.execute(request, token, requestId, SccInputcollaborationUpdatestatementinfoResponse.class);
	}

	/**
	 * @description: 修改结算单状态
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccInputcollaborationUpdatestatementinfoResponse updatestatementinfo(SccInputcollaborationUpdatestatementinfoRequest request, String token) {
		// The null request id is the only difference from the three-argument form, and no other
		// argument is defaulted.
		return updatestatementinfo(request, token, null);
	}

	/**
	 * @description: 结算单导入
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccInputcollaborationImportsettlementResponse importsettlement(SccInputcollaborationImportsettlementRequest request, String token, String requestId) {
		// importsettlement uses its own request type, distinct from
		// SccDocumentscollaborationGroup.receiptsettlementimport, so a request built for one does
		// not fit the other.
		return this.client.execute(request, token, requestId, SccInputcollaborationImportsettlementResponse.class);
	}

	/**
	 * @description: 结算单导入
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccInputcollaborationImportsettlementResponse importsettlement(SccInputcollaborationImportsettlementRequest request, String token) {
		return importsettlement(request, token, null);
	}

	/**
	 * @description: 声明单查询
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccInputcollaborationQuerybystatementResponse querybystatement(SccInputcollaborationQuerybystatementRequest request, String token, String requestId) {
		// No query here builds anything itself; all criteria come in the request object.
		return this.client.execute(request, token, requestId, SccInputcollaborationQuerybystatementResponse.class);
	}

	/**
	 * @description: 声明单查询
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccInputcollaborationQuerybystatementResponse querybystatement(SccInputcollaborationQuerybystatementRequest request, String token) {
		return querybystatement(request, token, null);
	}

	/**
	 * @description: 结算单查询
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccInputcollaborationQueryResponse query(SccInputcollaborationQueryRequest request, String token, String requestId) {
		// This query shares only its name with the query methods of other groups, since each
		// group's query takes its own request type.
		return this.client.execute(request, token, requestId, SccInputcollaborationQueryResponse.class);
	}

	/**
	 * @description: 结算单查询
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccInputcollaborationQueryResponse query(SccInputcollaborationQueryRequest request, String token) {
		return query(request, token, null);
	}

	/**
	 * @description: 修改结算单匹配状态
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccInputcollaborationUpdatematchstatusResponse updatematchstatus(SccInputcollaborationUpdatematchstatusRequest request, String token, String requestId) {
		// updatematchstatus here and SccSettlementGroup.updateMatchStatus differ in case and
		// request type, so they are separate calls.
		return this.client.execute(request, token, requestId, SccInputcollaborationUpdatematchstatusResponse.class);
	}

	/**
	 * @description: 修改结算单匹配状态
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccInputcollaborationUpdatematchstatusResponse updatematchstatus(SccInputcollaborationUpdatematchstatusRequest request, String token) {
		return updatematchstatus(request, token, null);
	}

	/**
	 * @description: 原始发票查询
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccInputcollaborationQueryinvoiceinfoResponse queryinvoiceinfo(SccInputcollaborationQueryinvoiceinfoRequest request, String token, String requestId) {
		// queryinvoiceinfo and SccInputInvoiceGroup.queryInvoiceInfo differ in letter case and
		// request type, and neither forwards to the other.
		return this.client.execute(request, token, requestId, SccInputcollaborationQueryinvoiceinfoResponse.class);
	}

	/**
	 * @description: 原始发票查询
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccInputcollaborationQueryinvoiceinfoResponse queryinvoiceinfo(SccInputcollaborationQueryinvoiceinfoRequest request, String token) {
		return queryinvoiceinfo(request, token, null);
	}

	/**
	 * @description: 删除结算单
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccInputcollaborationDeleteinputstatementinfoResponse deleteinputstatementinfo(SccInputcollaborationDeleteinputstatementinfoRequest request, String token, String requestId) {
		// Deletion goes through the same execute path as the queries, and this group adds no
		// confirmation or guard before it.
		return this.client.execute(request, token, requestId, SccInputcollaborationDeleteinputstatementinfoResponse.class);
	}

	/**
	 * @description: 删除结算单
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccInputcollaborationDeleteinputstatementinfoResponse deleteinputstatementinfo(SccInputcollaborationDeleteinputstatementinfoRequest request, String token) {
		return deleteinputstatementinfo(request, token, null);
	}

	/**
	 * @description: 输入发票对账查询
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccInputcollaborationInputfindstatementResponse inputfindstatement(SccInputcollaborationInputfindstatementRequest request, String token, String requestId) {
		// inputfindstatement and inputfindmatchstatus take separate request types, so the compiler
		// picks the call from the request object, not from the name.
		return this.client.execute(request, token, requestId, SccInputcollaborationInputfindstatementResponse.class);
	}

	/**
	 * @description: 输入发票对账查询
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccInputcollaborationInputfindstatementResponse inputfindstatement(SccInputcollaborationInputfindstatementRequest request, String token) {
		return inputfindstatement(request, token, null);
	}

	/**
	 * @description: 输入结算单匹配状态查询
	 * @param request   请求参数
	 * @param token     令牌
	 * @param requestId 请求id
	 * @return Response
	 */
	public SccInputcollaborationInputfindmatchstatusResponse inputfindmatchstatus(SccInputcollaborationInputfindmatchstatusRequest request, String token, String requestId) {
		return this.client.execute(request, token, requestId, SccInputcollaborationInputfindmatchstatusResponse.class);
	}

	/**
	 * @description: 输入结算单匹配状态查询
	 * @param request  请求参数
	 * @param token    令牌
	 * @return Response
	 */
	public SccInputcollaborationInputfindmatchstatusResponse inputfindmatchstatus(SccInputcollaborationInputfindmatchstatusRequest request, String token) {
		return inputfindmatchstatus(request, token, null);
	}

}
