package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Duplicate keys in this list are kept as given; nothing here removes them or copies the list.
 */
public class OpenplatformIsvDelAuthCorpBopClientIdTaxNoPKDto extends BasicEntity {
}
