package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 司法风险
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightJudicialRiskobjectType extends BasicEntity {
}
