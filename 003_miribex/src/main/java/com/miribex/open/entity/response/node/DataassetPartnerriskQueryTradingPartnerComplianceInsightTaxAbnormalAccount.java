package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 非正常户
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxAbnormalAccount extends BasicEntity {
}
