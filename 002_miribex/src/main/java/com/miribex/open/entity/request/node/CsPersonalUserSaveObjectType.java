package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 人员列表
 */
public class CsPersonalUserSaveObjectType extends BasicEntity {
}
