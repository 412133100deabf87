package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 严重违法失信
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightSeriousIllegalDiscredit extends BasicEntity {
}
