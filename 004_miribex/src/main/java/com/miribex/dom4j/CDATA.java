/*
 * CDATA node type that adds nothing beyond CharacterData's appendText.
 */
package com.miribex.dom4j;

public interface CDATA extends CharacterData {
}
