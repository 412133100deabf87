package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 农产品发票列表
 */
public class ChannelDeductionFarminvoicetypeapplyObjectType extends BasicEntity {
}
