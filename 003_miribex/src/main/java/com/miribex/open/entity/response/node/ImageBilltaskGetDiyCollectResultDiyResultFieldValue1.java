package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * fields and tableFields use two distinct element types, FieldValue1 and FieldValue2, so the
 * two lists cannot be swapped or merged.
 */
public class ImageBilltaskGetDiyCollectResultDiyResultFieldValue1 extends BasicEntity {
}
