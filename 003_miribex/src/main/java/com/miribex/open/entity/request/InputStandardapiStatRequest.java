/*
 * Field-less request whose only behaviour is returning its fixed operation name from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputStandardapiStatRequest extends AbstractRequest{

	public InputStandardapiStatRequest() {
	}


	@Override
	public String getMethod() {
		return "miribex.input.standardapi.stat";
	}
}
