package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Null when the response omits the result object.
 */
public class TaxTaxreportDzsphmVoucherDownloadResult extends BasicEntity {
}
