/*
 * Turns a JSON reply into an instance of clazz after checking that its method field equals the
 * requested api. The envelope's response member decides the path: missing or null maps the whole
 * message, an array is wrapped under the target's List fields, a pending content yields null, and
 * an object gets method, requestId and success copied in before Jackson maps it. Any failure along
 * the way, including the method mismatch, comes out of parse as a BopException carrying the raw
 * text.
 */
package com.miribex.bop.respose.parser.impl;

import com.miribex.bop.client.BopException;
import com.miribex.bop.respose.entity.isp.AddCustomerResponse;
import com.miribex.bop.respose.parser.IBopResposeParser;
import com.miribex.bop.utils.JacksonUtil;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.logging.Logger;

public class JsonResposeParser<T> implements IBopResposeParser<T>{
	
	private static final Logger log = Logger.getLogger(JsonResposeParser.class.toString());
	
	private static final String METHOD="method";
	
	private static final String RESPONSE="response";
	
	private static final String SUCCESS="success";
	
	private Class<T> clazz;
	
	public JsonResposeParser(Class<T> clazz){
		this.clazz=clazz;
	}
	
	@Override
	public T parse(String rsp,String api) throws BopException {
		try {
			ObjectNode respObj = JacksonUtil.getMapper().readValue(rsp, ObjectNode.class);
			if (!respObj.has(METHOD)|| !respObj.get(METHOD).asText().equals(api)) {
				throw new BopException("the respose not in format");
			}
			// Both a missing response (get returns null) and a JSON null print as "null", so
			// either case maps the full envelope onto clazz.
			if("null".equals(respObj.get(RESPONSE)+"")){
				return JacksonUtil.getMapper().readValue(rsp, clazz);
			}
			if(respObj.get(RESPONSE).isArray()){
				return parserToArray(respObj);	
			}
            //处理异步返回报文机制
			if(respObj.get(RESPONSE).get("content")!=null&&"pending".equals(respObj.get(RESPONSE).get("content").asText())){
				return null;
			}
			// A scalar response fails this cast and is reported through the catch below.
			ObjectNode obj = (ObjectNode) respObj.get(RESPONSE);
			obj.set(METHOD, respObj.get(METHOD));
			obj.set("requestId", respObj.get("requestId"));
			if(!obj.has(SUCCESS)&&respObj.has(SUCCESS))
				obj.set(SUCCESS, respObj.get(SUCCESS));
			return parserToObject(obj);
		} 
		catch (Exception e) {
			throw new BopException("system.error",rsp,e);
		}
	}

	/**
	 * Every declared List-typed field of clazz receives the same array, and superclass fields are
	 * not scanned. For example, with a field items and response [a,b], the node becomes
	 * {"items":[a,b],"method":...,"requestId":...}.
	 */
	private T parserToArray(ObjectNode respObj) {
		ArrayNode children = (ArrayNode) respObj.get(RESPONSE);
		ObjectNode node=JacksonUtil.getMapper().createObjectNode();
		Field[] properties = clazz.getDeclaredFields();
		for(int i=0;i<properties.length;i++){
			if("interface java.util.List".equals(properties[i].getType()+"")){
				node.set(properties[i].getName(), children);
			}
		}
		node.set(METHOD, respObj.get(METHOD));
		node.set("requestId", respObj.get("requestId"));
		if(respObj.has(SUCCESS))
			node.set(SUCCESS, respObj.get(SUCCESS));
		return parserToObject(node);
	}

	private T parserToObject(ObjectNode node) {
		T rtn = JacksonUtil.ObjectNodeToObject(node, clazz);
		if (null == rtn) {
			throw new BopException("the respose object not in format");
		}
		return rtn;
	}
	
	public static void main(String[] args) throws IOException{
		String json="{\n"+
					"    \"response\": [null],"+
					"    \"method\": \"miribex.output.customer.addcustomer\",\n"+
					"    \"requestId\": \"reqid\",\n"+
					"    \"success\": \"true\",\n"+
					"    \"code\": \"code\",\n"+
					"    \"message\": \"msg\"\n"+
					"}";
		Object parse = new JsonResposeParser<AddCustomerResponse>(AddCustomerResponse.class).parse(json,"miribex.output.customer.addcustomer");
		System.err.println(parse);
	}

}
