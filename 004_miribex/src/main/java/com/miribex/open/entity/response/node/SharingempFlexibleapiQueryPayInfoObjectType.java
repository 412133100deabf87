package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * Elements are SharingempFlexibleapiQueryPayInfoObjectType, not this class. The list is null,
 * not empty, when the key is missing.
 */
public class SharingempFlexibleapiQueryPayInfoObjectType extends BasicEntity {
}
