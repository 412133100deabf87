package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 附加要素信息
 */
public class OutputInvoicePreviewAdditionalDetail extends BasicEntity {
}
