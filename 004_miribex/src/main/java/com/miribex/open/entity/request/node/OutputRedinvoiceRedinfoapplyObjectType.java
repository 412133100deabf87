package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 明细对象
 */
public class OutputRedinvoiceRedinfoapplyObjectType extends BasicEntity {
}
