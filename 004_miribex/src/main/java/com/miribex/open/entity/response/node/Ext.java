/*
 * Empty response node that declares no fields or methods beyond BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class Ext extends BasicEntity {

}
