/*
 * Wraps one string, the dictionary parent key bound to the JSON key dictType, and pairs it with a
 * fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class UsercenterMoiraiGetSysDictRequest extends AbstractRequest{

	/**
	 * 字典表父Key
	 */
    private java.lang.String dictType;

    @JsonProperty("dictType")
    public String getDictType() {
        return dictType;
    }

    @JsonProperty("dictType")
    public void setDictType(String dictType) {
        this.dictType = dictType;
    }

    /**
     * Returns the same literal for every instance.
     */
    public String getMethod() {
		return "miribex.usercenter.moirai.getSysDict";
	}

}
