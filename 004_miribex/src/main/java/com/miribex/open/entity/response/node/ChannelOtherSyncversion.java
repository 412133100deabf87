/*
 * Holds a single networkOk value, kept as the string the service sends rather than parsed into a
 * boolean; it is null when the key is absent.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelOtherSyncversion extends BasicEntity{

	private String networkOk;
	
	@JsonProperty("networkOk")
	public String getNetworkOk() {
		return networkOk;
	}
	@JsonProperty("networkOk")
	public void setNetworkOk(String networkOk) {
		this.networkOk = networkOk;
	}
	
	
}
