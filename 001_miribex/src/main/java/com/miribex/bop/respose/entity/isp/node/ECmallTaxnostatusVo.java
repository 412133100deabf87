/*
 * Response type that adds two string fields, taxNoStatus and registerUrl, on top of whatever
 * BopBaseResponse carries. Both are stored and returned unchanged, and stay null until set.
 */
package com.miribex.bop.respose.entity.isp.node;

import com.miribex.bop.respose.BopBaseResponse;

public class ECmallTaxnostatusVo extends BopBaseResponse {

	private String taxNoStatus;

	private String registerUrl;

	public String getTaxNoStatus() {
		return taxNoStatus;
	}

	public String getRegisterUrl() {
		return registerUrl;
	}

	public void setTaxNoStatus(String taxNoStatus) {
		this.taxNoStatus = taxNoStatus;
	}

	public void setRegisterUrl(String registerUrl) {
		this.registerUrl = registerUrl;
	}

}
