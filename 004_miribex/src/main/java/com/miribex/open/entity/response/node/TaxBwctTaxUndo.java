package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 征收撤销
 *
 */
public class TaxBwctTaxUndo extends BasicEntity {

}
