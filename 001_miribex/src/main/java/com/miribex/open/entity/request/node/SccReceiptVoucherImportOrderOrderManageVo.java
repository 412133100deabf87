package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 销售订单信息
 */
public class SccReceiptVoucherImportOrderOrderManageVo extends BasicEntity {
}
