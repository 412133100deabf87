package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * A list is null, not empty, when its key is missing. Guard before iterating or calling
 * size().
 */
public class SmartsupplychainPremadefapiaoUploadReversePremadeObjectType1 extends BasicEntity {
}
