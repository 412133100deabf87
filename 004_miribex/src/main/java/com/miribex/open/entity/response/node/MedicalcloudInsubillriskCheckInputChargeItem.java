package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 收费项目
 */
public class MedicalcloudInsubillriskCheckInputChargeItem extends BasicEntity {
}
