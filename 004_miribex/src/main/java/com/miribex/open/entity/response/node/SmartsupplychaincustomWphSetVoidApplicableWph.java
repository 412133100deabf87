package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 设置微票好废票规则
 *
 */
public class SmartsupplychaincustomWphSetVoidApplicableWph extends BasicEntity {

}
