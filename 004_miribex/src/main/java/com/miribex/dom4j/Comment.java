/*
 * Comment node type that inherits appendText and adds no members.
 */
package com.miribex.dom4j;

public interface Comment extends CharacterData {
}
