package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 设置延期申报
 */
public class InputDeductionSetstatdelay extends BasicEntity {

}
