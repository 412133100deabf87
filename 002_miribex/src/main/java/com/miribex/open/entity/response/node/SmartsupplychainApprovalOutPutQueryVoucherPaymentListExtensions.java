/*
 * Holds exactly one extension object under the extension key, so the JSON nests an extension
 * sub-object inside this one. The getter and setter only keep that reference.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 应收单扩展字段对象:extensions
 */
public class SmartsupplychainApprovalOutPutQueryVoucherPaymentListExtensions extends BasicEntity {
    /**
     * 应收单扩展字段:extension
     */
    private SmartsupplychainApprovalOutPutQueryVoucherPaymentListExtension extension;

    /**
     * extension
     *
     * @return 应收单扩展字段
     */
    @JsonProperty(value = "extension")
    public SmartsupplychainApprovalOutPutQueryVoucherPaymentListExtension getExtension() {
        // Null when the payload omits the extension key.
        return extension;
    }

    /**
     * extension
     *
     * @param extension 应收单扩展字段
     */
    @JsonProperty(value = "extension")
    public void setExtension(SmartsupplychainApprovalOutPutQueryVoucherPaymentListExtension extension) {
        this.extension = extension;
    }
}
