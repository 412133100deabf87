package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * result对象
 */
public class TaxTaxreportAutoAuthAsyncSubmitSmsResult extends BasicEntity {
}
