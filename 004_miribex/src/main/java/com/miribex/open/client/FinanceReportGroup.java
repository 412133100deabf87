/*
 * Presents report and risk operations as typed methods that each pass a request, token and request
 * id to the shared client and return the response class named in the call. Each operation comes in
 * two forms: three arguments calling client.execute directly, and two arguments delegating with a
 * null request id. The group holds no state beyond its client, so nothing here links one call to
 * another. Where one report feeds a later request, the caller must carry the data across.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.FinanceReportChongqingBankReportv1Request;
import com.miribex.open.entity.request.FinanceReportGetModelIndicatorsv1Request;
import com.miribex.open.entity.request.FinanceReportHanhuaCreditReportRequest;
import com.miribex.open.entity.request.FinanceReportPdfDownloadRequest;
import com.miribex.open.entity.request.FinanceReportSaasSalesCreditReportRequest;
import com.miribex.open.entity.request.FinanceReportTaxV2Request;
import com.miribex.open.entity.request.FinanceReportTopIncomeInfoRequest;
import com.miribex.open.entity.response.FinanceReportChongqingBankReportv1Response;
import com.miribex.open.entity.response.FinanceReportGetModelIndicatorsv1Response;
import com.miribex.open.entity.response.FinanceReportHanhuaCreditReportResponse;
import com.miribex.open.entity.response.FinanceReportPdfDownloadResponse;
import com.miribex.open.entity.response.FinanceReportSaasSalesCreditReportResponse;
import com.miribex.open.entity.response.FinanceReportTaxV2Response;
import com.miribex.open.entity.response.FinanceReportTopIncomeInfoResponse;

public class FinanceReportGroup extends InvocationGroup {

	/**
	 * Hands the client to InvocationGroup. Each report method reaches it through the inherited
	 * client field.
	 */
	public FinanceReportGroup(IBWClient client) {
		super(client);
	}
	
	/**
	 * 1.银行征信报告接口，以json格式结构化返回数据，可直接渲染成pdf报告
	 */
	public FinanceReportHanhuaCreditReportResponse hanhuaCreditReport(FinanceReportHanhuaCreditReportRequest request, 
			String token, String requestId){
		// The response is returned as the client built it; no parsing or rendering happens in this
		// method.
		return this.client.execute(request, token, requestId, FinanceReportHanhuaCreditReportResponse.class);
	}
	public FinanceReportHanhuaCreditReportResponse hanhuaCreditReport(FinanceReportHanhuaCreditReportRequest request, 
			String token){
		return hanhuaCreditReport(request, token, null);
	}
	
	/**
	 * 2.在第一个接口获得返回的JSON内容后，传递至此接口，即可获得PDF报告信息
	 */
	public FinanceReportPdfDownloadResponse pdfDownload(FinanceReportPdfDownloadRequest request, 
			String token, String requestId){
		// This method does not read any earlier response. The content it needs must already be set
		// on the request object by the caller.
		return this.client.execute(request, token, requestId, FinanceReportPdfDownloadResponse.class);
	}
	public FinanceReportPdfDownloadResponse pdfDownload(FinanceReportPdfDownloadRequest request, 
			String token){
		// Delegates with a null request id, so the report call goes out without one.
		return pdfDownload(request, token, null);
	}
	
	/**
	 * 3.Top50 收入信息
	 */
	public FinanceReportTopIncomeInfoResponse topIncomeInfo(FinanceReportTopIncomeInfoRequest request, 
			String token, String requestId){
		// The class literal alone chooses the response type, so it must stay in step with the
		// declared return type.
		return this.client.execute(request, token, requestId, FinanceReportTopIncomeInfoResponse.class);
	}
	public FinanceReportTopIncomeInfoResponse topIncomeInfo(FinanceReportTopIncomeInfoRequest request, 
			String token){
		return topIncomeInfo(request, token, null);
	}
	
	/**
	 * 4.银行风控模型接口
	 */
	public FinanceReportChongqingBankReportv1Response chongqingBankReportv1(FinanceReportChongqingBankReportv1Request request, 
			String token, String requestId){
		return this.client.execute(request, token, requestId, FinanceReportChongqingBankReportv1Response.class);
	}
	public FinanceReportChongqingBankReportv1Response chongqingBankReportv1(FinanceReportChongqingBankReportv1Request request, 
			String token){
		return chongqingBankReportv1(request, token, null);
	}
	
	
	/**
	 * 5.	获得模型指标
	 */
	public FinanceReportGetModelIndicatorsv1Response getModelIndicatorsv1(FinanceReportGetModelIndicatorsv1Request request, 
			String token, String requestId){
		// Exceptions from execute pass straight to the caller, and no retry is attempted.
		return this.client.execute(request, token, requestId, FinanceReportGetModelIndicatorsv1Response.class);
	}
	public FinanceReportGetModelIndicatorsv1Response getModelIndicatorsv1(FinanceReportGetModelIndicatorsv1Request request, 
			String token){
		return getModelIndicatorsv1(request, token, null);
	}
	
	
	/**
	 * 6.税务信息查询（pdf或json格式）（模板版）
	 */
	public FinanceReportTaxV2Response taxV2(FinanceReportTaxV2Request request, 
			String token, String requestId){
		return this.client.execute(request, token, requestId, FinanceReportTaxV2Response.class);
	}
	public FinanceReportTaxV2Response taxV2(FinanceReportTaxV2Request request, 
			String token){
		return taxV2(request, token, null);
	}
	
	
	/**
	 * 7.saas客户销售信用报告接口
	 */
	public FinanceReportSaasSalesCreditReportResponse saasSalesCreditReport(FinanceReportSaasSalesCreditReportRequest request, 
			String token, String requestId){
		// Request, token and id are handed on unchanged, with no validation in this group.
		return this.client.execute(request, token, requestId, FinanceReportSaasSalesCreditReportResponse.class);
	}
	public FinanceReportSaasSalesCreditReportResponse saasSalesCreditReport(FinanceReportSaasSalesCreditReportRequest request, 
			String token){
		// For example, saasSalesCreditReport(req, "t") becomes client.execute(req, "t", null,
		// FinanceReportSaasSalesCreditReportResponse.class).
		return saasSalesCreditReport(request, token, null);
	}
}
