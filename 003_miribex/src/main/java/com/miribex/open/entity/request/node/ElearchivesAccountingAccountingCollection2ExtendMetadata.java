package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * A single nested object, null until set.
 */
public class ElearchivesAccountingAccountingCollection2ExtendMetadata extends BasicEntity {
}
