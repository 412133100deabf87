/*
 * Adds no fields or methods, so it carries only what BasicEntity supplies.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

public class YunbaoArchivesStoragetoll extends BasicEntity{
}
