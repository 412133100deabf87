package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The list is stored as given and not copied, so the caller must not change it before the
 * request is sent.
 */
public class OutputTransactionSplitBillModel extends BasicEntity {
}
