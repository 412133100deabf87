/*
 * Holds a list of MeicaiReciveVo entries as response on top of BopBaseResponse, and renders itself
 * through JacksonUtil.beanToString.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.MeicaiReciveVo;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class MeicaiReceiveResponse extends BopBaseResponse {

	private List<MeicaiReciveVo> response;

	public List<MeicaiReciveVo> getResponse() {
		return response;
	}

	public void setResponse(List<MeicaiReciveVo> response) {
		this.response = response;
	}

	@Override
	public String toString() {
		// Rendering is delegated to JacksonUtil.beanToString for the whole object.
		return JacksonUtil.beanToString(this);
	}
	
}
