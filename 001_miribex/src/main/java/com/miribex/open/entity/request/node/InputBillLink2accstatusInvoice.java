package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票集合
 */
public class InputBillLink2accstatusInvoice extends BasicEntity {
}
