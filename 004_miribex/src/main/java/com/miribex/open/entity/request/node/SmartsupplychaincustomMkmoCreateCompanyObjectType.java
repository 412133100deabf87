package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 企业信息集合.
 */
public class SmartsupplychaincustomMkmoCreateCompanyObjectType extends BasicEntity {
}
