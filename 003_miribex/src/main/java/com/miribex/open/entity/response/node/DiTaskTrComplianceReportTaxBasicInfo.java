package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 纳税基本信息
 */
public class DiTaskTrComplianceReportTaxBasicInfo extends BasicEntity {
}
