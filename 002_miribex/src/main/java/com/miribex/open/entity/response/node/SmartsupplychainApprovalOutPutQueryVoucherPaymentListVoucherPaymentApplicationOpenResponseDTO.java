package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 卖方发布-应收单任务详情信息:VoucherPaymentApplicationOpenResponseDTO
 */
public class SmartsupplychainApprovalOutPutQueryVoucherPaymentListVoucherPaymentApplicationOpenResponseDTO extends BasicEntity {
}
