package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 结果列表
*/
public class OcrStandAimultibillFields extends BasicEntity {
    /**
    * additionalProp1
    */
    private OcrStandAimultibillAdditionalProp1 additionalProp1;

	/**
	* additionalProp1get方法
	*/
    @JsonProperty("additionalProp1")
    public OcrStandAimultibillAdditionalProp1 getAdditionalProp1() { return additionalProp1; }
	/**
	* additionalProp1set方法
	*/
    @JsonProperty("additionalProp1")
    public void setAdditionalProp1(OcrStandAimultibillAdditionalProp1 value) { this.additionalProp1 = value; }
}
