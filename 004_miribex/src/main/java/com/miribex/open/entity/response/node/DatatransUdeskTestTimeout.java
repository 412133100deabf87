/*
 * A field-less response node whose whole content is inherited from BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class DatatransUdeskTestTimeout extends BasicEntity{
	
}
