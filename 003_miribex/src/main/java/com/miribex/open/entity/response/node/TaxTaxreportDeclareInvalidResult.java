package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Null when the response has no result object, so check before reading it.
 */
public class TaxTaxreportDeclareInvalidResult extends BasicEntity {
}
