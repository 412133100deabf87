/*
 * Subclass of BasicEntity with an empty body and nothing added.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class SEinvoicebasicUnifiedLoginCheckPaaSShouyeObject extends BasicEntity {
}
