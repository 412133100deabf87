package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票集合
 */
public class InputBillBillOfReimbursementinvoice extends BasicEntity {
}
