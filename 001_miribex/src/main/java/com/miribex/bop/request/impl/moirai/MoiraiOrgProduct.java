package com.miribex.bop.request.impl.moirai;

import java.io.Serializable;

/**
 * 租户产品: an entry of the products of MoiraiAddTenant, MoiraiOrgAdd and MoiraiOrgUpdate.
 */
public class MoiraiOrgProduct implements Serializable {
}
