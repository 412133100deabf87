package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Null when the response carries no result object.
 */
public class TaxTaxreportDeclareRegisterResult extends BasicEntity {
}
