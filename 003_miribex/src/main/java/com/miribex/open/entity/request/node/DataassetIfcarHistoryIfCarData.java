package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * data
 */
public class DataassetIfcarHistoryIfCarData extends BasicEntity {
}
