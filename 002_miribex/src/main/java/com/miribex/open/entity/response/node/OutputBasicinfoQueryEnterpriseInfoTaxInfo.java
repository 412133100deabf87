package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 税务信息
 */
public class OutputBasicinfoQueryEnterpriseInfoTaxInfo extends BasicEntity {
}
