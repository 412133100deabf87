package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 开票申请单JSON模板（需要自行创建模板）.
 */
public class SmartsupplychainBpJsonCreateDispatcherBillingProposalLineTemplate extends BasicEntity {
}
