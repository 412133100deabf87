package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 开票信息
 */
public class OutputBasicinfoQueryEnterpriseInfoInvoiceInfo extends BasicEntity {
}
