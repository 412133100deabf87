package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 附加要素
 */
public class OutputEinvoiceQueryAdditionalDetail extends BasicEntity {
}
