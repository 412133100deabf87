/*
 * Adds no fields or methods of its own beyond BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class BigcustomerCustomizedZeissBilldocs extends BasicEntity{
    
    

}
