/*
 * Response node declaring no members, so it carries only what BasicEntity provides.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class OutputProxyApplicationSubmit extends BasicEntity {

}
