package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 转包结果撤销
 */
public class InputDeductionTransfercancel extends BasicEntity {
}
