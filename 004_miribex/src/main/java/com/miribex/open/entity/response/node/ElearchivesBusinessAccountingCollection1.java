/*
 * Adds no members to BasicEntity apart from an empty constructor.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class ElearchivesBusinessAccountingCollection1 extends BasicEntity {

    public ElearchivesBusinessAccountingCollection1() {

    }

}
