/*
 * Adds no members of its own to BasicEntity, so it serves only as a distinct type.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class DatatransUdeskSendorder extends BasicEntity{
	
}
