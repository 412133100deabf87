package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 成功任务集合
 */
public class InputDeductionFarminvoicetypeapplySuccessInfo extends BasicEntity {
}
