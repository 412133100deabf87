package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 模板信息.
 */
public class SmartsupplychaincustomJxxxCreateJsonYbObjectType extends BasicEntity {
}
