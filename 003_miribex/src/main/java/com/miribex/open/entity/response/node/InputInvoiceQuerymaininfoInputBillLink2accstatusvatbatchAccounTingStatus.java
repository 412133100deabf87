package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 入账信息
 */
public class InputInvoiceQuerymaininfoInputBillLink2accstatusvatbatchAccounTingStatus extends BasicEntity {
}
