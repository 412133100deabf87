package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 失败任务集合
 */
public class InputDeductionFarminvoicetypeapplyFailInfo extends BasicEntity {
}
