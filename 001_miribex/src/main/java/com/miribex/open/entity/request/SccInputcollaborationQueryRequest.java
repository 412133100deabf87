/*
 * Carries a list of invoice entries as the body of one request, exposed to Jackson under the key
 * invoicePostVOList, and reports a fixed method identifier through getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccInputcollaborationQueryInvoice;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SccInputcollaborationQueryRequest extends AbstractRequest {

	//List<SccInputcollaborationQueryInvoice>	发票列表
	private List<SccInputcollaborationQueryInvoice> invoicePostVOList;

	@JsonProperty("invoicePostVOList")
	public List<SccInputcollaborationQueryInvoice> getInvoicePostVOList() {
		return invoicePostVOList;
	}

	@JsonProperty("invoicePostVOList")
	public void setInvoicePostVOList(List<SccInputcollaborationQueryInvoice> invoicePostVOList) {
		this.invoicePostVOList = invoicePostVOList;
	}
	/**
	 * Returns the same constant for every instance, so the identifier does not depend on what the
	 * list holds or whether it is set.
	 */
	@Override
	public String getMethod() {
		return "miribex.scc.inputcollaboration.query";
	}

}
