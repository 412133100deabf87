/*
 * Response node with no members of its own; any content comes from BasicEntity.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class OutputProxyApplicationUpload extends BasicEntity {

}
