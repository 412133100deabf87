/*
 * Attribute node type over dom4j's Node, exposing its qualified name and namespace parts, with
 * settable namespace, string value and untyped data.
 */
package com.miribex.dom4j;

import org.dom4j.Namespace;
import org.dom4j.Node;
import org.dom4j.QName;

public interface Attribute extends Node {

    QName getQName();

    Namespace getNamespace();

    void setNamespace(Namespace namespace);

    String getNamespacePrefix();

    String getNamespaceURI();

    String getQualifiedName();

    String getValue();

    void setValue(String value);

    Object getData();

    void setData(Object data);
}
