/*
 * Wraps a list of ImageBilltaskBillimages under response on top of BopBaseResponse. It defines no
 * toString, so printing uses the inherited one.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.ImageBilltaskBillimages;

import java.util.List;

/**
 * 获取识别文件信息 
* @ClassName: ImageBilltaskBillimagesResponse 
 */
public class ImageBilltaskBillimagesResponse extends BopBaseResponse{

	private List<ImageBilltaskBillimages> response;

	public List<ImageBilltaskBillimages> getResponse() {
		return response;
	}

	public void setResponse(List<ImageBilltaskBillimages> response) {
		this.response = response;
	}
	
}
