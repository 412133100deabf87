package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * This is null when the JSON has no result key, so check it before reading nested fields.
 */
public class TaxTaxreportZsxmPaymentResult extends BasicEntity {
}
