/*
 * Plain text node type whose behaviour all comes from CharacterData.
 */
package com.miribex.dom4j;

public interface Text extends CharacterData {
}
