package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The setter stores the caller's list itself, not a copy, so later changes to that list show
 * up in this request.
 */
public class SmartsupplychainBpGetRelationListByFilterWisdomAttributeDTO extends BasicEntity {
}
