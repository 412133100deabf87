package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 增值税发票附加信息
 */
public class OutputEinvoiceQueryOutputInvoiceIssueInvoiceSpecialInfo extends BasicEntity {
}
