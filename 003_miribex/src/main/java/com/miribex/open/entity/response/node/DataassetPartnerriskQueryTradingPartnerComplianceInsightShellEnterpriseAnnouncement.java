package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 空壳企业公告
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightShellEnterpriseAnnouncement extends BasicEntity {
}
