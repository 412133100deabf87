package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 销方星航定制产品信息对象集合
 */
public class OutputTaxaccountStarshipOperateUserBizObjectType extends BasicEntity {
}
