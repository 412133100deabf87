/*
 * Names a single red-letter confirmation form to look up, by uuid or by number, together with the
 * requesting and login tax numbers. Jackson writes each field under its @JsonProperty key, and
 * getMethod reports the fixed operation name. No field is checked or defaulted.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 查询红字确认单详情
 *
 */
public class OutputRedinvoiceRedforminfoRequest extends AbstractRequest {
	/**
     * 接入方企业税号
     */
	private String taxNo;
	/**
     * 登录税号
     */
	private String taxUserName;
	/**
     * 销售方税号(进项发票必填)
     */
	private String sellerTaxNo;
	/**
     * 红字单uuid
     */
	private String redConfirmUuid;
	/**
     * 红字单号
     */
	private String redConfirmNo;

    /**
     * Constant operation name, the same for every instance.
     */
    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.redforminfo";
    }

    @JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
    @JsonProperty("taxUserName")
	public String getTaxUserName() {
		return taxUserName;
	}

    @JsonProperty("taxUserName")
	public void setTaxUserName(String taxUserName) {
		this.taxUserName = taxUserName;
	}
    /**
     * The class does not enforce sellerTaxNo for incoming invoices; it stays null unless the
     * caller sets it.
     */
    @JsonProperty("sellerTaxNo")
	public String getSellerTaxNo() {
		return sellerTaxNo;
	}

    @JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}
    /**
     * redConfirmUuid and redConfirmNo are both optional here. The class neither requires one of
     * them nor chooses between them when both are set.
     */
    @JsonProperty("redConfirmUuid")
	public String getRedConfirmUuid() {
		return redConfirmUuid;
	}

    @JsonProperty("redConfirmUuid")
	public void setRedConfirmUuid(String redConfirmUuid) {
		this.redConfirmUuid = redConfirmUuid;
	}
    @JsonProperty("redConfirmNo")
	public String getRedConfirmNo() {
		return redConfirmNo;
	}

    @JsonProperty("redConfirmNo")
	public void setRedConfirmNo(String redConfirmNo) {
		this.redConfirmNo = redConfirmNo;
	}
}
