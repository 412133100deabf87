package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Both lists are serialized under the keys "itemA" and "itemB". A null list is passed to the
 * serializer as null.
 */
public class AuditlogLogsZjttestItemAItem extends BasicEntity {
}
