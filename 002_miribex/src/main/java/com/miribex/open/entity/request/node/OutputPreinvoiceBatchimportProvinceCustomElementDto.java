package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * request:当前节点映射的客户扩展字段列表;对象数组具体属性详见 OutputPreinvoiceBatchimportProvinceCustomElementDto
 */
public class OutputPreinvoiceBatchimportProvinceCustomElementDto extends BasicEntity {
}
