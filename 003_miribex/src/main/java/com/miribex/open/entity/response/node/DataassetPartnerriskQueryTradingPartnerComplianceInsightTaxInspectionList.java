package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 税收违法违规行为记录
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightTaxInspectionList extends BasicEntity {
}
