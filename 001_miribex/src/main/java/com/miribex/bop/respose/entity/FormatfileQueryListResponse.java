/*
 * Response holding DateUrlList entries in data. setData stores the given list itself without
 * copying it, and data stays null until then.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

/**
 * 下载导出文件地址
 *
 */
public class FormatfileQueryListResponse extends BopBaseResponse {

	  private List<DateUrlList> data;

	  public FormatfileQueryListResponse() {
	  }

	  public List<DateUrlList> getData() {
	    return data;
	  }

	  public void setData(List<DateUrlList> data) {
	    this.data = data;
	  }
}
