/*
 * Holds sales-order records for the receipt-voucher order import as one list, keyed
 * sOrderManageVoList, and reports a camel-case method identifier.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccReceiptVoucherImportOrderOrderManageVo;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SccReceiptVoucherImportOrderRequest extends AbstractRequest {

	//List<SccReceiptVoucherImportOrderOrderManageVo>	销售订单信息
	private List<SccReceiptVoucherImportOrderOrderManageVo> sOrderManageVoList;

	/**
	 * With default naming Jackson would turn getSOrderManageVoList into sorderManageVoList; the
	 * annotation keeps the key exactly sOrderManageVoList in both directions.
	 */
	@JsonProperty("sOrderManageVoList")
	public List<SccReceiptVoucherImportOrderOrderManageVo> getSOrderManageVoList() {
		return sOrderManageVoList;
	}

	@JsonProperty("sOrderManageVoList")
	public void setSOrderManageVoList(List<SccReceiptVoucherImportOrderOrderManageVo> sOrderManageVoList) {
		this.sOrderManageVoList = sOrderManageVoList;
	}
	@Override
	public String getMethod() {
		return "miribex.scc.receiptVoucher.importOrder";
	}

}
