/*
 * Reports the fixed method name miribex.input.api.addTransfer and declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputApiAddTransferRequest extends AbstractRequest {
	/**
	 * 接口名称
	 */
	@Override
	public String getMethod() {
		return "miribex.input.api.addTransfer";
	}
}
