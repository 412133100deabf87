/*
 * Holds three String properties plus gridList, whose JSON array elements Jackson binds into
 * DiTaskNsxypjResultObjectType. All keys equal the field names, and values are stored without
 * checks.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**
 * 任务纳税信用评价结果对象类型
 * 
 *
 */
public class DiTaskNsxypjResult extends BasicEntity
{
	private String pjjg;
	private String pjfs;
	private String pjnd;
	/**
	 * gridList is null when the key is missing and an empty list for an empty array. The getter
	 * hands out the stored list itself.
	 */
	private List<DiTaskNsxypjResultObjectType> gridList;

	@JsonProperty(value = "pjjg")
	public String getPjjg() {
		return pjjg;
	}
	@JsonProperty(value = "pjjg")
	public void setPjjg(String pjjg) {
		this.pjjg = pjjg;
	}
	@JsonProperty(value = "pjfs")
	public String getPjfs() {
		return pjfs;
	}
	@JsonProperty(value = "pjfs")
	public void setPjfs(String pjfs) {
		this.pjfs = pjfs;
	}
	@JsonProperty(value = "pjnd")
	public String getPjnd() {
		return pjnd;
	}
	@JsonProperty(value = "pjnd")
	public void setPjnd(String pjnd) {
		this.pjnd = pjnd;
	}
	@JsonProperty(value = "gridList")
	public List<DiTaskNsxypjResultObjectType> getGridList() {
		return gridList;
	}
	@JsonProperty(value = "gridList")
	public void setGridList(List<DiTaskNsxypjResultObjectType> gridList) {
		this.gridList = gridList;
	}

}
