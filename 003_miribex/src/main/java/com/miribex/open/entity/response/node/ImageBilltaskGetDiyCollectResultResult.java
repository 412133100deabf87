package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Nested payload under "result". It is null when the response carries no result key.
 */
public class ImageBilltaskGetDiyCollectResultResult extends BasicEntity {
}
