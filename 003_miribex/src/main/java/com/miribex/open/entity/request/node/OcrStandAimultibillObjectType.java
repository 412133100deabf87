package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Both lists are stored by reference and stay null until set.
 */
public class OcrStandAimultibillObjectType extends BasicEntity {
}
