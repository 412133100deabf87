package com.miribex.dom4j;

/**
 * Predicate over nodes, used to select matching ones.
 */
public interface NodeFilter {

    boolean matches(Node node);
}
