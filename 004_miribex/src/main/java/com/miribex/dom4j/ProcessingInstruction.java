/*
 * Processing-instruction node with a target, raw text, and named values that can be read and set
 * one at a time or as a whole raw Map.
 */
package com.miribex.dom4j;

import java.util.Map;
import org.dom4j.Node;

public interface ProcessingInstruction extends Node {

    String getTarget();

    void setTarget(String target);

    String getText();

    String getValue(String name);

    Map getValues();

    void setValue(String name, String value);

    void setValues(Map values);

    boolean removeValue(String name);
}
