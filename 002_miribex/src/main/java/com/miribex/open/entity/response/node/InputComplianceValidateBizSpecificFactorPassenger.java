package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The accessors below spell this element type with its full package name. It is the same class
 * as here, because both live in this package.
 */
public class InputComplianceValidateBizSpecificFactorPassenger extends BasicEntity {
}
