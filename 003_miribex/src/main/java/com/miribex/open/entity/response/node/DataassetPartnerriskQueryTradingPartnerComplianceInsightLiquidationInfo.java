package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 清算信息
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightLiquidationInfo extends BasicEntity {
}
