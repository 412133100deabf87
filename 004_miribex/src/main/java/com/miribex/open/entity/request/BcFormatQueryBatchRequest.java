/*
 * Request body for the miribex.bc.format.queryBatch method, whose only content is the list under
 * the JSON key data, with one BcFormatQueryBatchQueryBatchDto per entry.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.BcFormatQueryBatchQueryBatchDto;

import java.util.List;

/**
 * 时间类型批量查询不同类型单据
 *
 */
public class BcFormatQueryBatchRequest extends AbstractRequest {

	/**
	 * The setter keeps the caller's list itself, not a copy.
	 */
	private List<BcFormatQueryBatchQueryBatchDto> data;

	@JsonProperty("data")
	public List<BcFormatQueryBatchQueryBatchDto> getData() { return data;}

	@JsonProperty("data")
	public void setData(List<BcFormatQueryBatchQueryBatchDto> data) {this.data = data;}

	@Override
	public String getMethod() {
	    return "miribex.bc.format.queryBatch";
	}

	

}
