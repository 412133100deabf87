/*
 * Carries no data beyond what AbstractRequest holds and names its remote operation through
 * getMethod alone.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputStandardapiStatresultRequest extends AbstractRequest{

	public InputStandardapiStatresultRequest() {
	}


	@Override
	public String getMethod() {
		return "miribex.input.standardapi.statresult";
	}
}
