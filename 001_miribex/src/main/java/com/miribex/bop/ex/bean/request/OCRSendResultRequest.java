/*
 * Request bean that sends an OCR result back under the API name miribex.isp.ocr.sendresult. It
 * carries request and app identifiers, a status flag, error codes, a failure description, image
 * data and the list of recognised invoices. Unlike the token request, it implements IBopRequest
 * directly rather than extending AbstractBopRequest, so it supplies getApiName itself.
 */
package com.miribex.bop.ex.bean.request;

import com.miribex.bop.ex.bean.request.model.OCRStandInvoice;
import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class OCRSendResultRequest implements IBopRequest {

	private String requestId;
	private String appKey;
	private Long id;
	private String ocrFlag;
	private String errorCode;
	private String companyErrorCode;
	private String failDesc;
	private String imageData;
	/***识别出来的发票列表*/
	private List<OCRStandInvoice> invoiceList;
	
	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	public String getOcrFlag() {
		return ocrFlag;
	}

	public void setOcrFlag(String ocrFlag) {
		this.ocrFlag = ocrFlag;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getCompanyErrorCode() {
		return companyErrorCode;
	}

	public void setCompanyErrorCode(String companyErrorCode) {
		this.companyErrorCode = companyErrorCode;
	}

	public String getFailDesc() {
		return failDesc;
	}

	public void setFailDesc(String failDesc) {
		this.failDesc = failDesc;
	}

	public String getImageData() {
		return imageData;
	}

	public void setImageData(String imageData) {
		this.imageData = imageData;
	}

	public List<OCRStandInvoice> getInvoiceList() {
		return invoiceList;
	}

	public void setInvoiceList(List<OCRStandInvoice> invoiceList) {
		this.invoiceList = invoiceList;
	}

	@Override
	public String getApiName() {
		// Every instance returns this same fixed name, whatever its field values are.
		return "miribex.isp.ocr.sendresult";
	}

	@Override
	public String toString() {
		// Delegates to JacksonUtil.beanToString instead of joining fields by hand, so the text
		// follows whatever that utility makes of this bean, including imageData and invoiceList.
		return JacksonUtil.beanToString(this);
	}

}
