package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * 同步组织
 *
 */
public class TaxBwctSyncOrg extends BasicEntity {

}
