package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The whole batch is sent as one JSON list under "data".
 */
public class BcFormatQueryBatchQueryBatchDto extends BasicEntity {
}
