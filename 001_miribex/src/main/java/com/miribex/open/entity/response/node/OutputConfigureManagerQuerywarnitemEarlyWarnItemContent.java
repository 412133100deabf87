package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * earlyWarnRanges and warnContentList share one element type but bind from different keys and
 * are stored separately.
 */
public class OutputConfigureManagerQuerywarnitemEarlyWarnItemContent extends BasicEntity {
}
