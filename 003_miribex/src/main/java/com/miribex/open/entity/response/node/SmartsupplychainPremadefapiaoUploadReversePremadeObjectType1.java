/*
 * Empty BasicEntity subclass, declaring no fields or methods of its own.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class SmartsupplychainPremadefapiaoUploadReversePremadeObjectType1 extends BasicEntity {
}
