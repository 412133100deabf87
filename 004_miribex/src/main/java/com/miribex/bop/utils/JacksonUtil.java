/*
 * Holds one shared Jackson ObjectMapper, configured once when the class loads, plus small wrappers
 * that convert between JSON text, trees and beans and return null instead of throwing on failure.
 */
package com.miribex.bop.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

public class JacksonUtil {
	private static ObjectMapper mapper = new ObjectMapper();
	
	static {
    	// Null bean properties are left out when writing, unknown JSON properties are ignored when
    	// reading, and floating numbers are read as BigDecimal.
    	mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false); 
		mapper.enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);
		// The true flag keeps BigDecimal node values exact, without stripping trailing zeros, so
		// 1.50 stays 1.50 in a tree.
		JsonNodeFactory jsonNodeFactory = new JsonNodeFactory(true);		// 反序列化数字 使用BigDecimal代替double
		mapper.setNodeFactory(jsonNodeFactory);
	}
	
	private JacksonUtil() {
		
	}
	
	/**
	 * The same instance is returned to every caller, so changing its settings changes them for all
	 * users.
	 */
	public static ObjectMapper getMapper() {
		return mapper;
	}
	
	/**
	 *  json对象格式转模型
	 * @param <T>
	 * @param jsonStr
	 * @param valueType
	 * @return 模型, 失败时为null
	 */
	public static <T> T jsonStrToObject(String jsonStr, Class<T> valueType){
		try {
			return mapper.readValue(jsonStr, valueType);
		} catch (IOException e) {
			return null;
		}
	}
	
	/**
	 * ObjectNode对象转模型
	 * @param objNode
	 * @param valueType
	 * @return 模型, 失败时为null
	 */
	public static <T> T ObjectNodeToObject(ObjectNode objNode, Class<T> valueType) {
		try {
			return mapper.treeToValue(objNode, valueType);
		} catch (JsonProcessingException e) {
			return null;
		}
	}
	
	/**
	 * java对象转String
	 * @param input 
	 * @return String
	 */
	public static <T> String beanToString(T input) {
		try {
			return mapper.writeValueAsString(input);
		} catch (JsonProcessingException e) {
			return null;
		}
	}

}
