/*
 * Request with no payload fields that only supplies a constant supplier-delete method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class SccSupplierDeleteRequest extends AbstractRequest {

	public String getMethod() {
		return "miribex.scc.supplier.delete";
	}

}
