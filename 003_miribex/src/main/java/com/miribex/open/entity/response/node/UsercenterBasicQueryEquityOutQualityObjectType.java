package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 相关方
 */
public class UsercenterBasicQueryEquityOutQualityObjectType extends BasicEntity {
}
