package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * standardquery需要的信息
 */
public class OutputRedinfoStandardqueryRedInvoiceBean extends BasicEntity {
}
