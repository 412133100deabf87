/*
 * Describes a batch import of pre-invoices: seller identifiers plus a list of invoice entries.
 * Unlike its neighbours, it implements IBopRequest directly instead of extending
 * AbstractBopRequest, so it supplies only getApiName and its own accessors.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.request.impl.isp.node.OutputPreinvoiceBatchImportInvoice;

import java.util.List;

/**
 * 销项预开票导入
 */
public class OutputPreinvoiceBatchImportRequest implements IBopRequest {

	private String taxNo; //开票方纳税识别号，必填
	private String invoiceTerminalCode;//开票方开票终端号，必填
	private String taxDiskNo; //税控盘号，选填
	private String orgCode;//开票方机构代码，选填
	private List<OutputPreinvoiceBatchImportInvoice> data;
	
	
	
	public String getTaxNo() {
		return taxNo;
	}



	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}



	public String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}



	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}



	public String getTaxDiskNo() {
		return taxDiskNo;
	}



	public void setTaxDiskNo(String taxDiskNo) {
		this.taxDiskNo = taxDiskNo;
	}



	public String getOrgCode() {
		return orgCode;
	}



	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}



	public List<OutputPreinvoiceBatchImportInvoice> getData() {
		return data;
	}



	/**
	 * The list is stored by reference, not copied: entries later added to the caller's list, or to
	 * the list returned by getData, change what this request holds.
	 */
	public void setData(List<OutputPreinvoiceBatchImportInvoice> data) {
		this.data = data;
	}



	@Override
	public String getApiName() {
		return "miribex.output.preinvoice.batchimport";
	}

}
