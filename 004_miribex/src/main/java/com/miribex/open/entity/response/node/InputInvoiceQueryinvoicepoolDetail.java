package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票分项
 */
public class InputInvoiceQueryinvoicepoolDetail extends BasicEntity {
}
