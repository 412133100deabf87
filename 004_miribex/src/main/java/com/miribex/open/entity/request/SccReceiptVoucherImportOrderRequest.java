/*
 * Request body that sends a list of order entries under the JSON key sOrderManageVoList. Its
 * getMethod returns a fixed import-order method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccReceiptVoucherImportOrderOrderManageVo;

import java.util.List;

public class SccReceiptVoucherImportOrderRequest extends AbstractRequest {


	private List<SccReceiptVoucherImportOrderOrderManageVo> sOrderManageVoList;

	/**
	 * Jackson would derive sorderManageVoList from the getter name getSOrderManageVoList. The
	 * annotations on both accessors keep the key as sOrderManageVoList.
	 */
	@JsonProperty("sOrderManageVoList")
	public List<SccReceiptVoucherImportOrderOrderManageVo> getSOrderManageVoList() {
		return sOrderManageVoList;
	}

	@JsonProperty("sOrderManageVoList")
	public void setSOrderManageVoList(List<SccReceiptVoucherImportOrderOrderManageVo> sOrderManageVoList) {
		this.sOrderManageVoList = sOrderManageVoList;
	}

	public String getMethod() {
		return "miribex.scc.receiptVoucher.importOrder";
	}

}
