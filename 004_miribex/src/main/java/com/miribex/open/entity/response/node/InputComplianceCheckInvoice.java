package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 明细信息
 */
public class InputComplianceCheckInvoice extends BasicEntity {
}
