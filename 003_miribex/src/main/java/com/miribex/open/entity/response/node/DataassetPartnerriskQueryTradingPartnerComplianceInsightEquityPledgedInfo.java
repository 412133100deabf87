package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 股权出质
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightEquityPledgedInfo extends BasicEntity {
}
