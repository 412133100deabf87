package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 查询结果选项
 */
public class SccOrderQuerySOrderQuery extends BasicEntity {
}
