package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 商品行列表
 */
public class GlobalOutputReplaceInvoiceLine extends BasicEntity {
}
