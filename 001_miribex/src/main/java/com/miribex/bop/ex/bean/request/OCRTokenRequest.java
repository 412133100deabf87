/*
 * Token request for the API name miribex.isp.ocr.token, holding a request id and a service
 * company; everything else comes from AbstractBopRequest, and only getApiName is overridden.
 */
package com.miribex.bop.ex.bean.request;

import com.miribex.bop.request.impl.AbstractBopRequest;

public class OCRTokenRequest extends AbstractBopRequest {

	private String requestId;
	private String serviceCompany;
	

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getServiceCompany() {
		return serviceCompany;
	}

	public void setServiceCompany(String serviceCompany) {
		this.serviceCompany = serviceCompany;
	}

	@Override
	public String getApiName() {
		return "miribex.isp.ocr.token";
	}

}
