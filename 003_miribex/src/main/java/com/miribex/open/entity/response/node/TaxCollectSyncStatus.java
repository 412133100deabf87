/*
 * Declares no state beyond BasicEntity, only a public no-argument constructor.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 同步税票状态
 **/
public class TaxCollectSyncStatus extends BasicEntity {

    public TaxCollectSyncStatus(){
    }
}
