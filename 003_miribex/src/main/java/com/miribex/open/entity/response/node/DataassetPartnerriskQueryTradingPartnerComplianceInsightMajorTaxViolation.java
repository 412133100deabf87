package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 重大税收违法
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightMajorTaxViolation extends BasicEntity {
}
