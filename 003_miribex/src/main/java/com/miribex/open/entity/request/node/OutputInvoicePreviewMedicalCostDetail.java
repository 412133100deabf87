package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 医疗费用明细
 */
public class OutputInvoicePreviewMedicalCostDetail extends BasicEntity {
}
