package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * standardapply需要的信息
 */
public class OutputRedinfoStandardapplyInvoice extends BasicEntity {
}
