package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 关联关系信息
 */
public class DccTransactionQueryRelationInvoiceRelatedInvoiceItem extends BasicEntity {
}
