package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * This is null, not empty, when the key is absent. The getter hands back this same list, so
 * edits by callers change the entity.
 */
public class ElearchivesOcrIdentifyBankreceiptObjectType extends BasicEntity {
}
