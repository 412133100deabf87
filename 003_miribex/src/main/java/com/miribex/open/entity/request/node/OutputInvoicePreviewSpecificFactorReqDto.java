package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 差额明细
 */
public class OutputInvoicePreviewSpecificFactorReqDto extends BasicEntity {
}
