/*
 * Empty BasicEntity subclass that adds no fields or methods.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

public class TaskInputParamObject extends BasicEntity {
}
