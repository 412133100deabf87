/*
 * Carries nothing beyond BasicEntity, and its sole member is a public no-argument constructor.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 添加归档发票任务
 **/
public class TaxCollectXfpArchiveBatchCreate extends BasicEntity {

    public TaxCollectXfpArchiveBatchCreate(){
    }
}
