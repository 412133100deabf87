/*
 * Holds ImageBilltaskGet entries as a response list. The element type comes from the
 * com.miribex.open.entity.response.node package, not the bop node package the other responses use.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.open.entity.response.node.ImageBilltaskGet;

import java.util.List;

/**
 * 获取识别任务
* @ClassName: ImageBilltaskGetResponse 
 */
public class ImageBilltaskGetResponse extends BopBaseResponse{
	
	private List<ImageBilltaskGet> response;

	public List<ImageBilltaskGet> getResponse() {
		return response;
	}

	public void setResponse(List<ImageBilltaskGet> response) {
		this.response = response;
	}
	
}
