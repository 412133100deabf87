package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 缴款凭证
 *
 */
public class TaxBwctPayment extends BasicEntity {

}
