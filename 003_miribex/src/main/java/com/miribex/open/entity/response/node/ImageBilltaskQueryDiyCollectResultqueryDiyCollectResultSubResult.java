package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Innermost level, reached as result.result from ImageBilltaskQueryDiyCollectResult. Either
 * level may be null, so check both before reading.
 */
public class ImageBilltaskQueryDiyCollectResultqueryDiyCollectResultSubResult extends BasicEntity {
}
