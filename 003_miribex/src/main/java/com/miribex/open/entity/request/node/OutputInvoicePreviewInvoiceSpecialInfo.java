package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 发票特殊信息
 */
public class OutputInvoicePreviewInvoiceSpecialInfo extends BasicEntity {
}
