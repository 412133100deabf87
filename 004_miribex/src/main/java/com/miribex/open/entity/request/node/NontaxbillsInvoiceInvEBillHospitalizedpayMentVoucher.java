package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 缴款凭证列表
 */
public class NontaxbillsInvoiceInvEBillHospitalizedpayMentVoucher extends BasicEntity {
}
