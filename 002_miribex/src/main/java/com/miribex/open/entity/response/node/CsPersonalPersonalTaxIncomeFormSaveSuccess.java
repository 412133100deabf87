package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 成功列表
 */
public class CsPersonalPersonalTaxIncomeFormSaveSuccess extends BasicEntity {
}
