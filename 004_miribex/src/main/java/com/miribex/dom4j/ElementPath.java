/*
 * Element path readable by size, index, text or current element, with handlers registered per
 * path.
 */
package com.miribex.dom4j;

import org.dom4j.Element;

public interface ElementPath {

    int size();

    Element getElement(int index);

    String getPath();

    Element getCurrent();

    void addHandler(String path, ElementHandler handler);

    void removeHandler(String path);
}
