package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 经营风险
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightOperationRiskObjectType extends BasicEntity {
}
