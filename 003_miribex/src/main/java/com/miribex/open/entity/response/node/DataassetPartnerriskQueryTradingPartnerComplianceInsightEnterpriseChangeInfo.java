package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Each nested node stays null when the payload omits it, so check it before reading its
 * fields.
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightEnterpriseChangeInfo extends BasicEntity {
}
