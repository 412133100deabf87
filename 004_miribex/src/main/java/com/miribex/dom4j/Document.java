/*
 * Document type built on dom4j's Branch, with a root element, a doctype, an entity resolver and an
 * encoding.
 */
package com.miribex.dom4j;

import java.util.Map;

import org.xml.sax.EntityResolver;
import org.dom4j.Branch;
import org.dom4j.Element;

public interface Document extends Branch {

    Element getRootElement();

    void setRootElement(Element rootElement);

    /**
     * The add methods return the document itself, so calls can be chained.
     */
    Document addComment(String comment);

    Document addProcessingInstruction(String target, String data);

    Document addProcessingInstruction(String target, Map data);

    Document addDocType(String name, String publicId, String systemId);

    DocumentType getDocType();

    void setDocType(DocumentType docType);

    EntityResolver getEntityResolver();

    void setEntityResolver(EntityResolver resolver);

    String getXMLEncoding();

    void setXMLEncoding(String encoding);
}
