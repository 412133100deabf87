package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 增量同步（新增/修改）
 */
public class InputGoodsAdd extends BasicEntity {

}
