/*
 * A BasicEntity subtype with no fields of its own to bind.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

//业务
public class ElearchivesBusinessBusinessNotifyV2 extends BasicEntity {

    public ElearchivesBusinessBusinessNotifyV2() {

    }

}
