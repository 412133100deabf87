package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 开票内容
 */
public class OutputRedinvoiceIssuedItem extends BasicEntity {
}
