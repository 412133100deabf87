package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The nested object is kept by reference; later changes to it show in this request.
 */
public class LayoutserviceGpplatformConvertExpand extends BasicEntity {
}
