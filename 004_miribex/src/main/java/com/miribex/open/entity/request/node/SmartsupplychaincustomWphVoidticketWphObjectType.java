package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 设置作废对象集合.
 */
public class SmartsupplychaincustomWphVoidticketWphObjectType extends BasicEntity {
}
