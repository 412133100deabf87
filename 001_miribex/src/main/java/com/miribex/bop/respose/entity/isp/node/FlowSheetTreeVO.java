/*
 * Extends FlowSheet into a tree node. Each node adds a mergeOrSplit string and a list of child
 * nodes of its own type, so a whole tree nests recursively through flowSheetTreeVOList.
 */
package com.miribex.bop.respose.entity.isp.node;

import java.util.List;

public class FlowSheetTreeVO extends FlowSheet {
	
	private String mergeOrSplit;

	private List<FlowSheetTreeVO> flowSheetTreeVOList;

	public String getMergeOrSplit() {
		return mergeOrSplit;
	}

	public void setMergeOrSplit(String mergeOrSplit) {
		this.mergeOrSplit = mergeOrSplit;
	}

	public List<FlowSheetTreeVO> getFlowSheetTreeVOList() {
		return flowSheetTreeVOList;
	}

	public void setFlowSheetTreeVOList(List<FlowSheetTreeVO> flowSheetTreeVOList) {
		this.flowSheetTreeVOList = flowSheetTreeVOList;
	}
}
