package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 统计申报申请
 */
public class InputDeductionStatapply extends BasicEntity {

}
