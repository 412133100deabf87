package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 行政惩罚
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightAdministrativePunishment extends BasicEntity {
}
