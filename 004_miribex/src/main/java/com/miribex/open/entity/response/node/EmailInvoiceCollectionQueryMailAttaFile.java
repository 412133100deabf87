package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * attachFiles may be null rather than empty. The getter exposes the stored list, so edits by
 * callers change this entity.
 */
public class EmailInvoiceCollectionQueryMailAttaFile extends BasicEntity {
}
