/*
 * Adds no fields to BopBaseResponse; its only member renders the object through
 * JacksonUtil.beanToString.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.utils.JacksonUtil;

public class ECMallConfigAddResponse extends BopBaseResponse {

	@Override
	public String toString(){
		return JacksonUtil.beanToString(this);
	}
}
