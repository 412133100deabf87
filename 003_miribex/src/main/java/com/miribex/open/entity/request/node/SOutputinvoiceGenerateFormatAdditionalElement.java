package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 其他要素信息
 */
public class SOutputinvoiceGenerateFormatAdditionalElement extends BasicEntity {
}
