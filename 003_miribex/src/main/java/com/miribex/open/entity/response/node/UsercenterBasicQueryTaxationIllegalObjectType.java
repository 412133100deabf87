package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * company
 */
public class UsercenterBasicQueryTaxationIllegalObjectType extends BasicEntity {
}
