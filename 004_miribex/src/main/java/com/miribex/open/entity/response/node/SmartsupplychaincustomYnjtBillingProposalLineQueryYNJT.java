package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 出库通知单行信息查询
 *
 */
public class SmartsupplychaincustomYnjtBillingProposalLineQueryYNJT extends BasicEntity {

}
