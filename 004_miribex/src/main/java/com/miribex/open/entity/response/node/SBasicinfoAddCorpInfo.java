/*
 * Holds the result of adding an authorized company as two lists of per-item responses, one for
 * digital accounts and one for terminals, each bound by its own JSON key. A list is null when the
 * response omits it, so callers test it before iterating.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

/**  
* @ClassName: SBasicinfoAddCorpInfo  
* @PackageName: com.miribex.open.entity.response.node 
* @Description: 新增授权公司（企业） - 输出数据
*/
public class SBasicinfoAddCorpInfo extends BasicEntity {
	/**
	 * 数电账号响应
	 */
	private List<SBasicinfoAddCorpInfoDigitResponse> digitResponseList;
	/**
	 * 终端响应
	 */
	private List<SBasicinfoAddCorpInfoTerminalResponse> terminalResponseList;
	
	
	@JsonProperty("digitResponseList")
	public List<SBasicinfoAddCorpInfoDigitResponse> getDigitResponseList() {
		return digitResponseList;
	}

	@JsonProperty("digitResponseList")
	public void setDigitResponseList(List<SBasicinfoAddCorpInfoDigitResponse> digitResponseList) {
		this.digitResponseList = digitResponseList;
	}

	/**
	 * The setter keeps the very list it receives and does not copy it, so later changes to that
	 * list show through this object.
	 */
	@JsonProperty("terminalResponseList")
	public List<SBasicinfoAddCorpInfoTerminalResponse> getTerminalResponseList() {
		return terminalResponseList;
	}

	@JsonProperty("terminalResponseList")
	public void setTerminalResponseList(List<SBasicinfoAddCorpInfoTerminalResponse> terminalResponseList) {
		this.terminalResponseList = terminalResponseList;
	}
}
