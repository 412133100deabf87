package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * The list is stored and returned by reference, not copied. A caller that keeps the list and
 * changes it after setProducts also changes this request. A null list and an empty list remain
 * distinct.
 */
public class UsercenterTenantAddTenantMoiraiOrgProduct extends BasicEntity {
}
