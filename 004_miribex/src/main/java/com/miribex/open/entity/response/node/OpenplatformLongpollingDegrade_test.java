/*
 * Defines no fields; the explicit constructor adds nothing to the implicit superclass call.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class OpenplatformLongpollingDegrade_test extends BasicEntity{



    public OpenplatformLongpollingDegrade_test() {
     
    }

}
