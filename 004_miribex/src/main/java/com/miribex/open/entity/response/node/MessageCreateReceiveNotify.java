/*
 * Declares no fields; its empty constructor just invokes the superclass constructor.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class MessageCreateReceiveNotify extends BasicEntity{



    public MessageCreateReceiveNotify() {
     
    }

}
