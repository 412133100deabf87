package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 汽油返回列表
 */
public class ChannelDeductionOilWarrantApplyDeductResultObjectType extends BasicEntity {
}
