/*
 * Uploads a seller's invoice transaction flow as a list of OutputTransactionUploadFlowSheet rows,
 * along with the tax number, an upload-mode flag, an authorization code and a custom text field.
 * Jackson writes each field under its @JsonProperty key, and getMethod supplies the fixed
 * operation name. The setters store values as given.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTransactionUploadFlowSheet;

import java.util.List;

/**
 * 卖方发票流水上传
 *
 */
public class OutputTransactionUploadRequest extends AbstractRequest {
	/**
     * 被请求的税号
     */
	private String taxNo;
	/**
     * 是否覆盖上传
     */
	private String partialUpload;
	/**
     * OAuth2.0凭证 接入方为授权方式时，必输
     */
	private String orgCode;
	/**
     * 自定义补充字符串
     */
	private String completionCustom;
	/**
     * 卖方发票流水上传的明细
     */
	private List<OutputTransactionUploadFlowSheet> data;

    /**
     * Constant operation name, independent of the rows being uploaded.
     */
    @Override
    public String getMethod() {
        return "miribex.output.transaction.upload";
    }

    @JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}

    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
    /**
     * partialUpload is a String, not a Boolean, so whatever flag text the caller sets is sent
     * verbatim. The class attaches no meaning to it.
     */
    @JsonProperty("partialUpload")
	public String getPartialUpload() {
		return partialUpload;
	}

    @JsonProperty("partialUpload")
	public void setPartialUpload(String partialUpload) {
		this.partialUpload = partialUpload;
	}
    @JsonProperty("orgCode")
	public String getOrgCode() {
		return orgCode;
	}

    @JsonProperty("orgCode")
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
    @JsonProperty("completionCustom")
	public String getCompletionCustom() {
		return completionCustom;
	}

    @JsonProperty("completionCustom")
	public void setCompletionCustom(String completionCustom) {
		this.completionCustom = completionCustom;
	}
    /**
     * The rows travel under the key "data". The setter keeps the caller's list reference, so a
     * null list stays null and an empty list is sent as an empty array.
     */
    @JsonProperty("data")
	public List<OutputTransactionUploadFlowSheet> getData() {
		return data;
	}

    @JsonProperty("data")
	public void setData(List<OutputTransactionUploadFlowSheet> data) {
		this.data = data;
	}
}
