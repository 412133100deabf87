package com.miribex.bop.utils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.dom4j.Element;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * XmlResposeParser's reading of an XML reply: its response elements, and a bean built from an
 * element whose children are named after the bean's fields.
 */
public class XmlUtil {

    private XmlUtil() {
    }

    /**
     * The response elements under the reply's root.
     */
    public static List<Element> getRosponseElements(Element root) {
        return root.elements("response");
    }

    /**
     * True when the element holds several children that all carry one name, e.g.
     * &lt;response&gt;&lt;item/&gt;&lt;item/&gt;&lt;/response&gt;.
     */
    public static boolean isList(Element element) {
        List<Element> children = element.elements();
        return children.size() > 1 && element.elements(children.get(0).getName()).size() == children.size();
    }

    /**
     * Builds clazz from the children of root named after the given fields; a List field takes the
     * children of its element, one entry each. Returns null when the values do not fit clazz.
     */
    public static <T> T getBean(Element root, Class<T> clazz, Field[] properties) {
        ObjectNode node = JacksonUtil.getMapper().createObjectNode();
        for (Field property : properties) {
            Element element = root.element(property.getName());
            if (element != null) {
                node.set(property.getName(), toNode(element, property.getGenericType()));
            }
        }
        return JacksonUtil.ObjectNodeToObject(node, clazz);
    }

    private static JsonNode toNode(Element element, Type type) {
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type instanceof Class ? type : Object.class);
        List<Element> children = element.elements();
        if (List.class.isAssignableFrom(raw)) {
            Type itemType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            ArrayNode array = JacksonUtil.getMapper().createArrayNode();
            for (Element child : children) {
                array.add(toNode(child, itemType));
            }
            return array;
        }
        if (children.isEmpty()) {
            return JacksonUtil.getMapper().getNodeFactory().textNode(element.getText());
        }
        ObjectNode node = JacksonUtil.getMapper().createObjectNode();
        for (Element child : children) {
            node.set(child.getName(), toNode(child, fieldType(raw, child.getName())));
        }
        return node;
    }

    private static Type fieldType(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    return field.getGenericType();
                }
            }
        }
        return Object.class;
    }
}
