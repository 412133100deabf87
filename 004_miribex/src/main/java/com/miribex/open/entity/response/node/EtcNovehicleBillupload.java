package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * An empty BasicEntity subtype with only a no-argument constructor.
 */
public class EtcNovehicleBillupload extends BasicEntity {

    public EtcNovehicleBillupload() {

    }

}
