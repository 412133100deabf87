package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 失败列表
 */
public class CsPersonalPersonalTaxIncomeFormSaveFail extends BasicEntity {
}
