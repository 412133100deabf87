package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * query需要的信息
 */
public class OutputRedinfoQueryRedInvoiceBean extends BasicEntity {
}
