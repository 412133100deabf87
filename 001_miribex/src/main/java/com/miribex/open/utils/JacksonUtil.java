/*
 * Holds one process-wide Jackson ObjectMapper, configured once in a static initializer, and offers
 * helpers that convert JSON text, ObjectNode trees and beans through it. Reads skip unknown keys
 * and keep floats as BigDecimal, while writes drop null fields. A failure to parse text returns
 * null, but tree conversion and serialization failures are thrown unchecked.
 */
package com.miribex.open.utils;

import com.miribex.bop.request.impl.invoice.impl.InvoiceQueryRequest;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.UncheckedIOException;

public class JacksonUtil {

    private static ObjectMapper mapper = new ObjectMapper();

    static {
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        mapper.enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);
        // Passing true makes tree nodes keep BigDecimal values exactly as parsed, without
        // stripping trailing zeros.
        JsonNodeFactory jsonNodeFactory = new JsonNodeFactory(true);
        mapper.setNodeFactory(jsonNodeFactory);
    }

    private JacksonUtil() {
    }

    /**
     * Returns the shared instance itself, so reconfiguring it changes the behavior of every helper
     * in this class.
     */
    public static ObjectMapper getMapper() {
        return mapper;
    }

    public static <T> T jsonStrToObject(String jsonStr, Class<T> valueType) {
        try {
            return mapper.readValue(jsonStr, valueType);
        } catch (IOException e) {
            // The exception is only printed, so callers receive null and must check for it.
            System.out.println(e);
        }
        return null;
    }

    public static <T> T ObjectNodeToObject(ObjectNode objNode, Class<T> valueType) {
        try {
            return mapper.treeToValue(objNode, valueType);
        } catch (JsonProcessingException e) {
            // A conversion failure is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }

    public static <T> String beanToString(T input) {
        try {
            return mapper.writeValueAsString(input);
        } catch (JsonProcessingException e) {
            // A serialization failure is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        InvoiceQueryRequest request = new InvoiceQueryRequest();
        request.setPolicyNo("");
        String s = beanToString(request);
        System.out.println(s);
    }
}
