package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 数据源
 */
public class MedicalcloudInsubillriskCheckResultListDetailDetail extends BasicEntity {
}
