package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 开票校验规则查询
 *
 */
public class SmartsupplychaincustomYnjtBillingproposallinesRules extends BasicEntity {

}
