package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 微票好查询已开发票废票情况汇总
 *
 */
public class SmartsupplychaincustomWphQueryVoidticketSummaryWph extends BasicEntity {

}
