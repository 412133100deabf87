/*
 * Request that carries one category code string under the JSON key dcCategoryCode, paired with a
 * fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class DiTaskDcDictRequest extends AbstractRequest{

    /**
     * 字典分类编码
     */
    private String dcCategoryCode;

    @JsonProperty("dcCategoryCode")
    public String getDcCategoryCode() {
        return this.dcCategoryCode;
    }

    @JsonProperty("dcCategoryCode")
    public void setDcCategoryCode(String dcCategoryCode) {
        this.dcCategoryCode = dcCategoryCode;
    }

    /**
     * Returns the same string whatever category code is set.
     */
    @Override
    public String getMethod() {
        return "miribex.di.task.dcDict";
    }
}
