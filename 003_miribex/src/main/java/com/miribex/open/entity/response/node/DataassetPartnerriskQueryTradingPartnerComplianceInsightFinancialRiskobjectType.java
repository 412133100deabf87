package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 金融风险
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightFinancialRiskobjectType extends BasicEntity {
}
