package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 企业经由纳税人申请废票
 *
 */
public class SmartsupplychaincustomWphVoidticketWph extends BasicEntity {

}
