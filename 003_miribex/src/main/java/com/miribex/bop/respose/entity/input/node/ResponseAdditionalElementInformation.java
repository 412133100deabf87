/*
 * Wraps a list of ResponseAdditionalElement entries in a package-private field, with a getter, a
 * setter that keeps the given list by reference, and a JSON toString through JacksonUtil.
 */
package com.miribex.bop.respose.entity.input.node;

import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class ResponseAdditionalElementInformation {
	List<ResponseAdditionalElement> additionalElementList;

	public List<ResponseAdditionalElement> getAdditionalElementList() {
		return additionalElementList;
	}

	public void setAdditionalElementList(List<ResponseAdditionalElement> additionalElementList) {
		this.additionalElementList = additionalElementList;
	}

	@Override
	public String toString() {
		return JacksonUtil.beanToString(this);
		
	}

}
