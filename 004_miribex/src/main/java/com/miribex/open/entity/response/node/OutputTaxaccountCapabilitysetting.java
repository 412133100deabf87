/*
 * Response node class that declares nothing beyond what BasicEntity provides.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class OutputTaxaccountCapabilitysetting extends BasicEntity{
		
}
