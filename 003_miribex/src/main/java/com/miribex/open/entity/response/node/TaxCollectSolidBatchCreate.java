/*
 * Adds no fields to BasicEntity and has only a public no-argument constructor.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 批量创建固定扣款任务
 **/
public class TaxCollectSolidBatchCreate extends BasicEntity {

    public TaxCollectSolidBatchCreate(){
    }
}
