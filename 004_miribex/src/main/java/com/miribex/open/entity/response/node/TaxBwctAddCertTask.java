package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 添加任务
 *
 */
public class TaxBwctAddCertTask extends BasicEntity {

}
