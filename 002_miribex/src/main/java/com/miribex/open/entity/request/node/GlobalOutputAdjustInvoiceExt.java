package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 扩展信息
 */
public class GlobalOutputAdjustInvoiceExt extends BasicEntity {
}
