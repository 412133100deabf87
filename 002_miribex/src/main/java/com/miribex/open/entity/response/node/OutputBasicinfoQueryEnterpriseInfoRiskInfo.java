package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 风险信息
 */
public class OutputBasicinfoQueryEnterpriseInfoRiskInfo extends BasicEntity {
}
