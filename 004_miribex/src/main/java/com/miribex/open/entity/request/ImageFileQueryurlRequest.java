/*
 * Has no fields and overrides only getMethod, returning a constant name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 
 * @description : 获取影像文件对应的下载地址 
 *
 */
public class ImageFileQueryurlRequest extends AbstractRequest{
	
	/**
	 * 默认构造方法
	 */
	public ImageFileQueryurlRequest(){
		
	}
	

	@Override
	public String getMethod() {
		// Not affected by any instance state.
		return "miribex.image.file.queryurl";
	}

}
