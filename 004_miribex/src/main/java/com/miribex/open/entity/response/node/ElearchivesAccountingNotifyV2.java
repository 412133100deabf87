/*
 * An empty BasicEntity subtype with no fields and only a no-argument constructor.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

//财务
public class ElearchivesAccountingNotifyV2 extends BasicEntity {

    public ElearchivesAccountingNotifyV2() {

    }

}
