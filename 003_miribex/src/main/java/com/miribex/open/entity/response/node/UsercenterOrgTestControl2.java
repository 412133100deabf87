/*
 * Declares no members, so all state and behaviour come from BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class UsercenterOrgTestControl2 extends BasicEntity {

}
