package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* result
*/
public class OcrStandAimultibillResult extends BasicEntity {
    /**
    * 图片必须旋转后的宽
    */
    private Integer rotatedImageWidth;
	/**
	* 图片必须旋转后的高
	*/
    private Integer rotatedImageHeight;
	/**
	* pageCount
	*/
    private Integer pageCount;
	/**
	* 图片角度
	*/
    private Integer imageAngle;
	/**
	* details
	*/
    private OcrStandAimultibillDetails details;

	/**
	* 图片必须旋转后的宽get方法
	*/
    @JsonProperty("rotatedImageWidth")
    public Integer getRotatedImageWidth() { return rotatedImageWidth; }
	/**
	* 图片必须旋转后的宽set方法
	*/
    @JsonProperty("rotatedImageWidth")
    public void setRotatedImageWidth(Integer value) { this.rotatedImageWidth = value; }
	/**
	* 图片必须旋转后的高get方法
	*/
    @JsonProperty("rotatedImageHeight")
    public Integer getRotatedImageHeight() { return rotatedImageHeight; }
	/**
	* 图片必须旋转后的高set方法
	*/
    @JsonProperty("rotatedImageHeight")
    public void setRotatedImageHeight(Integer value) { this.rotatedImageHeight = value; }
	/**
	* pageCountget方法
	*/
    @JsonProperty("pageCount")
    public Integer getPageCount() { return pageCount; }
	/**
	* pageCountset方法
	*/
    @JsonProperty("pageCount")
    public void setPageCount(Integer value) { this.pageCount = value; }
	/**
	* 图片角度get方法
	*/
    @JsonProperty("imageAngle")
    public Integer getImageAngle() { return imageAngle; }
	/**
	* 图片角度set方法
	*/
    @JsonProperty("imageAngle")
    public void setImageAngle(Integer value) { this.imageAngle = value; }
	/**
	* detailsget方法
	*/
    @JsonProperty("details")
    public OcrStandAimultibillDetails getDetails() { return details; }
	/**
	* detailsset方法
	*/
    @JsonProperty("details")
    public void setDetails(OcrStandAimultibillDetails value) { this.details = value; }
}
