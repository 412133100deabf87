package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * incomeInfoDTOS.
 */
public class SmartsupplychainBpBusinessStatusCallBackIncomeInfoDTO extends BasicEntity {
}
