package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 记账数据
 */
public class LayoutserviceEvoucherAccountingField_64 extends BasicEntity {
}
