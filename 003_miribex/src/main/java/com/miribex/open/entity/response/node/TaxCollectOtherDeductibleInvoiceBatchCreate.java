/*
 * Declares no state of its own on top of BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class TaxCollectOtherDeductibleInvoiceBatchCreate extends BasicEntity {

}
