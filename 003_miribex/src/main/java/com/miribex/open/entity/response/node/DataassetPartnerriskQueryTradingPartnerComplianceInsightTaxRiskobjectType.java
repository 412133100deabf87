package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 税务风险
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxRiskobjectType extends BasicEntity {
}
