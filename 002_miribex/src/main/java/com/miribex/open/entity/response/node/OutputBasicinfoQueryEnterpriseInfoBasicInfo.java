package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 基本信息
 */
public class OutputBasicinfoQueryEnterpriseInfoBasicInfo extends BasicEntity {
}
