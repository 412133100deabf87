/*
 * Bundles one batch for the collectbatch method: a uid and tax number, a Base64 image string, and
 * two invoice lists, one of InputCollectapiCollectbatchTaxInvoice nodes and one of
 * InputCollectapiCollectbatchNoTaxInvoice nodes. Jackson maps each property to the JSON key in its
 * @JsonProperty annotation, and getMethod reports the fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputCollectapiCollectbatchNoTaxInvoice;
import com.miribex.open.entity.request.node.InputCollectapiCollectbatchTaxInvoice;

import java.util.List;

public class InputCollectapiCollectbatchRequest extends AbstractRequest {
	private String uid;
	private String taxNo;
	/**
	 * The image arrives already Base64-encoded as text; this class neither encodes nor decodes it,
	 * and a larger image makes the serialized request larger.
	 */
	private String publicImgBase64;
	/**
	 * Each list setter keeps the caller's reference, so either list may be null, empty or changed
	 * later by the caller.
	 */
	private List<InputCollectapiCollectbatchTaxInvoice> taxList;
	private List<InputCollectapiCollectbatchNoTaxInvoice> noTaxList;
	@JsonProperty("uid")
	public String getUid() {
		return uid;
	}
	@JsonProperty("uid")
	public void setUid(String uid) {
		this.uid = uid;
	}
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	@JsonProperty("publicImgBase64")
	public String getPublicImgBase64() {
		return publicImgBase64;
	}
	@JsonProperty("publicImgBase64")
	public void setPublicImgBase64(String publicImgBase64) {
		this.publicImgBase64 = publicImgBase64;
	}
	@JsonProperty("taxList")
	public List<InputCollectapiCollectbatchTaxInvoice> getTaxList() {
		return taxList;
	}
	@JsonProperty("taxList")
	public void setTaxList(List<InputCollectapiCollectbatchTaxInvoice> taxList) {
		this.taxList = taxList;
	}
	@JsonProperty("noTaxList")
	public List<InputCollectapiCollectbatchNoTaxInvoice> getNoTaxList() {
		return noTaxList;
	}
	@JsonProperty("noTaxList")
	public void setNoTaxList(List<InputCollectapiCollectbatchNoTaxInvoice> noTaxList) {
		this.noTaxList = noTaxList;
	}
	
	@Override
	public String getMethod() {
		return "miribex.input.collectapi.collectbatch";
	}

}
