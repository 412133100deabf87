/*
 * Describes a search for blue invoices that can be referenced when applying for a red invoice,
 * filtered by direction, counterparty, invoice identifiers and an issue-date range. Each field is
 * a String serialized under its @JsonProperty key, and getMethod names the operation. The class
 * only holds values and checks nothing.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 发票列表查询
 *
 */
public class OutputRedinvoiceRedApplyBlueInvoiceListRequest extends AbstractRequest {
	/**
     * 登录税号
     */
	private String taxNo;
	/**
     * S：销项发票
     * B：进项发票
     */
	private String buySelSelector;
	/**
     * 销项--购方税号
     * 进项--销方税号
     */
	private String oppositeTaxNo;
	/**
     * 对方名称(销方/购方)
     * 销项--购方名称
     * 进项--销方名称
     */
	private String oppositeTaxName;
	/**
     * 发票号（数电票无）
     */
	private String invoiceNo;
	/**
     * 发票代码（数电票无）
     */
	private String paperInvoiceCode;
	/**
     * 发票号码（数电票无）
     */
	private String paperInvoiceNo;
	/**
     * 开票开始日期
     */
	private String invoiceDateStart;
	/**
     * 开票结束日期
     */
	private String invoiceDateEnd;
	/**
     * 查询页码
     */
	private String pageNumber;
	/**
     * 查询步长
     */
	private String pageSize;

    /**
     * Returns a fixed operation name, the same for every instance.
     */
    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.redApplyBlueInvoiceList";
    }

    @JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
    @JsonProperty("buySelSelector")
	public String getBuySelSelector() {
		return buySelSelector;
	}

    @JsonProperty("buySelSelector")
	public void setBuySelSelector(String buySelSelector) {
		this.buySelSelector = buySelSelector;
	}
    /**
     * The meaning of oppositeTaxNo depends on buySelSelector: with "S" it is the buyer's number,
     * and with "B" it is the seller's. The class does not link the two fields, so a caller must
     * set them consistently.
     */
    @JsonProperty("oppositeTaxNo")
	public String getOppositeTaxNo() {
		return oppositeTaxNo;
	}

    @JsonProperty("oppositeTaxNo")
	public void setOppositeTaxNo(String oppositeTaxNo) {
		this.oppositeTaxNo = oppositeTaxNo;
	}
    @JsonProperty("oppositeTaxName")
	public String getOppositeTaxName() {
		return oppositeTaxName;
	}

    @JsonProperty("oppositeTaxName")
	public void setOppositeTaxName(String oppositeTaxName) {
		this.oppositeTaxName = oppositeTaxName;
	}
    /**
     * invoiceNo and the paperInvoiceCode/paperInvoiceNo pair are independent fields. Nothing here
     * forces a caller to choose one form of identifier over the other.
     */
    @JsonProperty("invoiceNo")
	public String getInvoiceNo() {
		return invoiceNo;
	}

    @JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
    @JsonProperty("paperInvoiceCode")
	public String getPaperInvoiceCode() {
		return paperInvoiceCode;
	}

    @JsonProperty("paperInvoiceCode")
	public void setPaperInvoiceCode(String paperInvoiceCode) {
		this.paperInvoiceCode = paperInvoiceCode;
	}
    @JsonProperty("paperInvoiceNo")
	public String getPaperInvoiceNo() {
		return paperInvoiceNo;
	}

    @JsonProperty("paperInvoiceNo")
	public void setPaperInvoiceNo(String paperInvoiceNo) {
		this.paperInvoiceNo = paperInvoiceNo;
	}
    /**
     * These keys are invoiceDateStart and invoiceDateEnd, unlike invoiceStartDate and
     * invoiceEndDate in OutputRedinvoiceFormlistRequest. Values are passed through unchanged.
     */
    @JsonProperty("invoiceDateStart")
	public String getInvoiceDateStart() {
		return invoiceDateStart;
	}

    @JsonProperty("invoiceDateStart")
	public void setInvoiceDateStart(String invoiceDateStart) {
		this.invoiceDateStart = invoiceDateStart;
	}
    @JsonProperty("invoiceDateEnd")
	public String getInvoiceDateEnd() {
		return invoiceDateEnd;
	}

    @JsonProperty("invoiceDateEnd")
	public void setInvoiceDateEnd(String invoiceDateEnd) {
		this.invoiceDateEnd = invoiceDateEnd;
	}
    /**
     * Paging here uses Strings and the key "pageNumber", unlike the Integer pageNo in
     * OutputRedinvoiceFormlistRequest. Page 1 is therefore serialized as the JSON string "1", not
     * the number 1.
     */
    @JsonProperty("pageNumber")
	public String getPageNumber() {
		return pageNumber;
	}

    @JsonProperty("pageNumber")
	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}
    @JsonProperty("pageSize")
	public String getPageSize() {
		return pageSize;
	}

    @JsonProperty("pageSize")
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
}
