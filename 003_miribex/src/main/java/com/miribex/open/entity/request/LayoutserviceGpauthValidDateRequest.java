/*
 * Carries one cdCode string, mapped to the JSON key cdCode by the annotations, and differs from
 * the getSkuId request only in the operation name getMethod returns.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class LayoutserviceGpauthValidDateRequest extends AbstractRequest{
	private String cdCode;

	public LayoutserviceGpauthValidDateRequest() {
	}

	@JsonProperty("cdCode")
	public String getCdCode() {
		return cdCode;
	}

	@JsonProperty("cdCode")
	public void setCdCode(String cdCode) {
		this.cdCode = cdCode;
	}

	@Override
	public String getMethod() {
		return "miribex.layoutservice.gpauth.validDate";
	}
}
