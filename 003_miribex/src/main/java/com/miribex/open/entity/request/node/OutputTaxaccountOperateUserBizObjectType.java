package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 用户业务列表
 */
public class OutputTaxaccountOperateUserBizObjectType extends BasicEntity {
}
