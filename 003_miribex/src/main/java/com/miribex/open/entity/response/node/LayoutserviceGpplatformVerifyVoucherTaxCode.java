package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 税额抵用券验证
*/
public class LayoutserviceGpplatformVerifyVoucherTaxCode extends BasicEntity {
    /**
    * 是否有效
    */
    private Integer verify;
	/**
	* 请求文件地址
	*/
    private String reqFilePath;
	/**
	* 是否真品
	*/
    private Integer authenticity;

	/**
	* 是否有效get方法
	*/
    @JsonProperty("verify")
    public Integer getVerify() { return verify; }
	/**
	* 是否有效set方法
	*/
    @JsonProperty("verify")
    public void setVerify(Integer value) { this.verify = value; }
	/**
	* 请求文件地址get方法
	*/
    @JsonProperty("reqFilePath")
    public String getReqFilePath() { return reqFilePath; }
	/**
	* 请求文件地址set方法
	*/
    @JsonProperty("reqFilePath")
    public void setReqFilePath(String value) { this.reqFilePath = value; }
	/**
	* 是否真品get方法
	*/
    @JsonProperty("authenticity")
    public Integer getAuthenticity() { return authenticity; }
	/**
	* 是否真品set方法
	*/
    @JsonProperty("authenticity")
    public void setAuthenticity(Integer value) { this.authenticity = value; }
}
