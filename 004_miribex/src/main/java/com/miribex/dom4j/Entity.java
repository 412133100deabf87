/*
 * Entity node type over dom4j's Node that declares no members of its own.
 */
package com.miribex.dom4j;

import org.dom4j.Node;

public interface Entity extends Node {
}
