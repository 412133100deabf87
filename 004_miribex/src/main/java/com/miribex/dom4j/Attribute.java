package com.miribex.dom4j;

/**
 * Attribute node: qualified name, namespace, and string value.
 */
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
