/*
 * Carries one seal id for a seal-image query under a fixed API name; the hand-built toString
 * quotes the id, printing sealId='null' when it is unset.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;

public class SealImgQueryRequest extends AbstractBopRequest {
	
	@Override
	public String getApiName() {
		
		return "miribex.isp.invoice.sealImg.query";
	}
	//印章id
	private String sealId;

	public String getSealId() {
		return sealId;
	}

	public void setSealId(String sealId) {
		this.sealId = sealId;
	}

	@Override
	public String toString() {
		return "SealImgQueryRequest{" +
				"sealId='" + sealId + '\'' +
				'}';
	}
	public SealImgQueryRequest(){}
}
