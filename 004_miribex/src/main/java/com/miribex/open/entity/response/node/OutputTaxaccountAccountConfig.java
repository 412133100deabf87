/*
 * Response node with no fields of its own, extending BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class OutputTaxaccountAccountConfig extends BasicEntity{
		
}
