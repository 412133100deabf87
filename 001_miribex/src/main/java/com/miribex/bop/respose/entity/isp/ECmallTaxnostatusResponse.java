/*
 * Holds a single ECmallTaxnostatusVo as response, not a list as most neighbouring responses do,
 * and defines no toString of its own.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.ECmallTaxnostatusVo;

/**
 * 根据电商商城ID查询限制状态
 * @ClassName: ECmallTaxnostatusResponse 
 */
public class ECmallTaxnostatusResponse extends BopBaseResponse{

	private ECmallTaxnostatusVo response;

	public ECmallTaxnostatusVo getResponse() {
		return response;
	}

	public void setResponse(ECmallTaxnostatusVo response) {
		this.response = response;
	}

	
}
