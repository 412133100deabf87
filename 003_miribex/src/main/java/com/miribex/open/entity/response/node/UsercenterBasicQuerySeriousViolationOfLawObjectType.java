package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 单位
 */
public class UsercenterBasicQuerySeriousViolationOfLawObjectType extends BasicEntity {
}
