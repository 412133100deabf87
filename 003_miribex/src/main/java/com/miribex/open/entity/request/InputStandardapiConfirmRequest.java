/*
 * Request with no fields of its own; only the fixed operation name from getMethod sets it apart.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputStandardapiConfirmRequest extends AbstractRequest{

	public InputStandardapiConfirmRequest() {
	}


	@Override
	public String getMethod() {
		return "miribex.input.standardapi.confirm";
	}
}
