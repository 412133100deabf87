/*
 * Subclass of BasicEntity that declares no fields or methods of its own.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class BcdocumentDocumentDocTransferObjectType2 extends BasicEntity {
}
