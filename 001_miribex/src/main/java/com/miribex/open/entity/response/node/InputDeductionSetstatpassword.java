package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 设置统计密码
 */
public class InputDeductionSetstatpassword extends BasicEntity {

}
