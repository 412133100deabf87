/*
 * Wraps a single receivable-document entry from an approval query response. It nests the
 * seller-published task detail object under the voucherPaymentApplicationOpenResponseDTO key, and
 * Jackson fills that object through the annotated setter and reads it back through the getter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 应收单列表:VoucherPaymentList
 */
public class SmartsupplychainApprovalOutPutQueryVoucherPaymentList extends BasicEntity {
    /**
     * 卖方发布-应收单任务详情信息:VoucherPaymentApplicationOpenResponseDTO
     */
    private SmartsupplychainApprovalOutPutQueryVoucherPaymentListVoucherPaymentApplicationOpenResponseDTO voucherPaymentApplicationOpenResponseDTO;

    /**
     * voucherPaymentApplicationOpenResponseDTO
     *
     * @return 卖方发布-应收单任务详情信息
     */
    @JsonProperty(value = "voucherPaymentApplicationOpenResponseDTO")
    public SmartsupplychainApprovalOutPutQueryVoucherPaymentListVoucherPaymentApplicationOpenResponseDTO getVoucherPaymentApplicationOpenResponseDTO() {
        // Null when the entry has no such key, so check it before reaching into the nested object.
        return voucherPaymentApplicationOpenResponseDTO;
    }

    /**
     * voucherPaymentApplicationOpenResponseDTO
     *
     * @param voucherPaymentApplicationOpenResponseDTO 卖方发布-应收单任务详情信息
     */
    @JsonProperty(value = "voucherPaymentApplicationOpenResponseDTO")
    public void setVoucherPaymentApplicationOpenResponseDTO(SmartsupplychainApprovalOutPutQueryVoucherPaymentListVoucherPaymentApplicationOpenResponseDTO voucherPaymentApplicationOpenResponseDTO) {
        // Stores the reference as given. Jackson builds the nested object from the JSON sub-object
        // before calling this setter.
        this.voucherPaymentApplicationOpenResponseDTO = voucherPaymentApplicationOpenResponseDTO;
    }
}
