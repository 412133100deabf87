package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 商品编码信息
 */
public class OutputProductcodeQueryGoods extends BasicEntity {
}
