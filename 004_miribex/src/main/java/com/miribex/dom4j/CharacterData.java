/*
 * Text-bearing node type whose only own operation appends text.
 */
package com.miribex.dom4j;

import org.dom4j.Node;

public interface CharacterData extends Node {

    void appendText(String text);
}
