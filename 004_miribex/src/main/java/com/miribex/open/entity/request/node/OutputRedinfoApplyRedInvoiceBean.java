package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 填开红字发票需要的信息
 */
public class OutputRedinfoApplyRedInvoiceBean extends BasicEntity {
}
