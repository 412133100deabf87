package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 欠税信息
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxArrearsInfo extends BasicEntity {
}
