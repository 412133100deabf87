package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 *
 * 打印发票
 *
 **/
public class OutputInvoicePrint extends  BasicEntity {



}
