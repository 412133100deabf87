package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The list is stored by reference, not copied. Changes made after setList still reach this
 * request, and an unset list stays null.
 */
public class SGoodsBatchInsertObject extends BasicEntity {
}
