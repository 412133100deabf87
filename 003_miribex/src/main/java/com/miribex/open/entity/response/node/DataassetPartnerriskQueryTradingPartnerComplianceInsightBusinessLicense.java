package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 行政吊销
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessLicense extends BasicEntity {
}
