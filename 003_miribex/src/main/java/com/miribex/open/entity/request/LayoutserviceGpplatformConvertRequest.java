/*
 * Describes one conversion call: source and destination type strings, the payload in data, an
 * optional expand object and two numeric settings, with getMethod naming the operation. Each
 * getter and setter pair is annotated with the same JSON key as its field, so renaming a Java
 * field does not change the wire name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.LayoutserviceGpplatformConvertExpand;

public class LayoutserviceGpplatformConvertRequest extends AbstractRequest{
	private String destType;
	private String srcType;
	/**
	 * dpi and type are boxed Integer, so they stay null when the caller does not set them, unlike
	 * a primitive int that would default to 0.
	 */
	private Integer dpi;
	private LayoutserviceGpplatformConvertExpand expand;
	private String data;
	private Integer type;

	public LayoutserviceGpplatformConvertRequest() {
	}

	@JsonProperty("destType")
	public String getDestType() {
		return destType;
	}

	@JsonProperty("destType")
	public void setDestType(String destType) {
		this.destType = destType;
	}
	@JsonProperty("srcType")
	public String getSrcType() {
		return srcType;
	}

	@JsonProperty("srcType")
	public void setSrcType(String srcType) {
		this.srcType = srcType;
	}
	@JsonProperty("dpi")
	public Integer getDpi() {
		return dpi;
	}

	@JsonProperty("dpi")
	public void setDpi(Integer dpi) {
		this.dpi = dpi;
	}
	@JsonProperty("expand")
	public LayoutserviceGpplatformConvertExpand getExpand() {
		return expand;
	}

	@JsonProperty("expand")
	public void setExpand(LayoutserviceGpplatformConvertExpand expand) {
		this.expand = expand;
	}
	@JsonProperty("data")
	public String getData() {
		return data;
	}

	@JsonProperty("data")
	public void setData(String data) {
		this.data = data;
	}
	@JsonProperty("type")
	public Integer getType() {
		return type;
	}

	@JsonProperty("type")
	public void setType(Integer type) {
		this.type = type;
	}

	@Override
	public String getMethod() {
		return "miribex.layoutservice.gpplatform.convert";
	}
}
