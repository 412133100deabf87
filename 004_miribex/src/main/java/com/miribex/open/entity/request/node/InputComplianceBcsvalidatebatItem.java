package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 票据列表
 */
public class InputComplianceBcsvalidatebatItem extends BasicEntity {
}
