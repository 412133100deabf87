package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 经营异常
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightBusinessAbnormality extends BasicEntity {
}
