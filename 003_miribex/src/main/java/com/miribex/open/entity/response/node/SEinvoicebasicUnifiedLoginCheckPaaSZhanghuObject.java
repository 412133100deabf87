package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The lists and the local_storage node are stored and returned as the very references passed
 * in, with no copy. Changing a returned list changes this object. Each stays null when its key
 * is absent.
 */
public class SEinvoicebasicUnifiedLoginCheckPaaSZhanghuObject extends BasicEntity {
}
