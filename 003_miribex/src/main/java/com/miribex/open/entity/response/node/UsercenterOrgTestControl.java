/*
 * Empty BasicEntity subclass that adds no fields, methods or annotations.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class UsercenterOrgTestControl extends BasicEntity {

}
