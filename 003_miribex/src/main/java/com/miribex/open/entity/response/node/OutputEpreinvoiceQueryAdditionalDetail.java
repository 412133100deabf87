package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 附加清单列表
 */
public class OutputEpreinvoiceQueryAdditionalDetail extends BasicEntity {
}
