package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Nothing is kept between triggerTaskGenerated and queryTaskResult. Each is one independent
 */
public class DataassetJxfxTriggerTaskGeneratedRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dataasset.jxfx.triggerTaskGenerated";
    }
}
