/*
 * Declares no fields or methods of its own; its only members come from BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class TaxTaxreportInit extends BasicEntity {
}
