package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * @Description 响应实体
 */
public class SOrderinvoiceOperateOrder extends BasicEntity {
}
