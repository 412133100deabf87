package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票验证集合
 */
public class ChannelComplianceBcsvalidatebatBcsInvoice extends BasicEntity {
}
