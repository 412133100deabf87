package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 开票节点
 */
public class OutputInvoiceIssuePreInvoice extends BasicEntity {
}
