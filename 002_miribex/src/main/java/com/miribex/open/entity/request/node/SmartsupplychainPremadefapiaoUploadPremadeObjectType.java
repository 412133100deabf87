package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 明细
 */
public class SmartsupplychainPremadefapiaoUploadPremadeObjectType extends BasicEntity {
}
