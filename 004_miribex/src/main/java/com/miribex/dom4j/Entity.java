package com.miribex.dom4j;

/**
 * Node for an entity reference within the tree.
 */
public interface Entity extends Node {
}
