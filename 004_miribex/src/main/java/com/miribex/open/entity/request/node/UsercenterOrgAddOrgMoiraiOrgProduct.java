package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * products
 */
public class UsercenterOrgAddOrgMoiraiOrgProduct extends BasicEntity {
}
