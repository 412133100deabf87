/*
 * Empty response node: no fields of its own, only a public no-argument constructor.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class OutputRedinfoDeleteredinfo extends BasicEntity {
    public OutputRedinfoDeleteredinfo() {
    }
}
