package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 补开/换开发票
 */
public class OutputInvoiceRepair extends BasicEntity {

}
