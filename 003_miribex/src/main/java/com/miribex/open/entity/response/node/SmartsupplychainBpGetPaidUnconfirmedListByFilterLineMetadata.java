package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Each element is a separate metadata node. The list is null when the key is absent, so
 * iterating it without a check can throw.
 */
public class SmartsupplychainBpGetPaidUnconfirmedListByFilterLineMetadata extends BasicEntity {
}
