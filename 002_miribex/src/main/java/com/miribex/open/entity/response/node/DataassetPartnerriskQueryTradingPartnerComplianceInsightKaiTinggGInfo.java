package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The key must stay "kaiTinggGInfo" letter for letter, including the double g and the capital
 * G. Jackson matches names case-sensitively by default, so any other spelling or casing would
 * stop this field binding.
 */
public class DataassetPartnerriskQueryTradingPartnerComplianceInsightKaiTinggGInfo extends BasicEntity {
}
