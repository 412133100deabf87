package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 强制征收
 *
 */
public class TaxBwctTaxForce extends BasicEntity {

}
