/*
 * Request bean that holds a list of disk numbers under the JSON key diskNos; getMethod returns the
 * constant isOnline method string.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * 判断客户端是否在线
 * <pre>
 * 同步接口
 * </pre>
 */
public class ClientDesktopIsOnlineRequest extends AbstractRequest {

	/**
	 * 盘号列表
	 */
	private List<String> diskNos;

	@Override
	public String getMethod() {
		return "miribex.client.desktop.isOnline";
	}

	@JsonProperty("diskNos")
	public List<String> getDiskNos() {
		return diskNos;
	}

	@JsonProperty("diskNos")
	public void setDiskNos(List<String> diskNos) {
		// Keeps the caller's list reference rather than a copy, so later changes to that list show
		// up in this request.
		this.diskNos = diskNos;
	}

}
