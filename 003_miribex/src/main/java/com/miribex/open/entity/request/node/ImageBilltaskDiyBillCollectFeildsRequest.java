package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The element type keeps the spelling "Feilds" as it stands, while the key is still
 * diyTemplateFieldItems.
 */
public class ImageBilltaskDiyBillCollectFeildsRequest extends BasicEntity {
}
