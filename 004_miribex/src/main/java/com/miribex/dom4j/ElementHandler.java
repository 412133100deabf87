/*
 * Two callbacks, onStart and onEnd, each receiving an ElementPath.
 */
package com.miribex.dom4j;

public interface ElementHandler {

    void onStart(ElementPath elementPath);

    void onEnd(ElementPath elementPath);
}
