/*
 * Single-method predicate over dom4j nodes, so a lambda can implement it.
 */
package com.miribex.dom4j;

import org.dom4j.Node;

public interface NodeFilter {

    boolean matches(Node node);
}
