/*
 * Request with no fields of its own, supplying only the method name
 * miribex.bigcustomer.qyuan.fetchingRetail.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 开票接口
 *
 */
public class BigcustomerQyuanFetchingRetailRequest extends AbstractRequest {


	@Override
	public String getMethod() {
	    return "miribex.bigcustomer.qyuan.fetchingRetail";
	}

	

}
