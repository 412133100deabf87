package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 商品映射关系删除
 */
public class InputGoodsDelete extends BasicEntity {

}
