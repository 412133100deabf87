/*
 * Field-less BasicEntity subclass whose only member is an explicit public no-argument constructor.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 批量创建流水采集任务
 **/
public class TaxCollectWaterBatchCreate extends BasicEntity {

    public TaxCollectWaterBatchCreate(){
    }
}
