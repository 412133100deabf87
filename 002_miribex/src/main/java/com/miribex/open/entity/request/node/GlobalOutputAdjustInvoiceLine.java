package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 开票行集合
 */
public class GlobalOutputAdjustInvoiceLine extends BasicEntity {
}
