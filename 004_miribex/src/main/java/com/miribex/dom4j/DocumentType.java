/*
 * Doctype node with an element name, public and system IDs, and internal and external declaration
 * lists, all readable and replaceable.
 */
package com.miribex.dom4j;

import java.util.List;
import org.dom4j.Node;

public interface DocumentType extends Node {

    String getElementName();

    void setElementName(String name);

    String getPublicID();

    void setPublicID(String publicID);

    String getSystemID();

    void setSystemID(String systemID);

    List getInternalDeclarations();

    void setInternalDeclarations(List declList);

    List getExternalDeclarations();

    void setExternalDeclarations(List declList);
}
