package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票状态异常集合
 */
public class ChannelComplianceBcsvalidatebatBcsInvoiceRecord extends BasicEntity {
}
