/*
 * Registry that maps method names to handler instances. It is filled once, when the class loads,
 * by instantiating each listed class through reflection and keying it by its getMethod result.
 */
package com.miribex.bop.ex.handler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IEXHandlerFactory {

	private final static Map<String, IEXHandler> HANDLER_MAP = new HashMap<>();
	
	private final static List<String> clazzs = new ArrayList<String>();

	static {
		clazzs.add("com.miribex.bop.ex.handler.impl.OCRHandler");

		init();
	}  

	public static IEXHandler getHandler(String method) {
		return HANDLER_MAP.get(method);
	}


	private static void init() {  
		for(int i=0 ;i<clazzs.size();i++){
		    try {
				String clazz = clazzs.get(i);
				Class<?> handlerClass = Class.forName(clazz);
				Object handler = handlerClass.newInstance();
				// getDeclaredMethod finds getMethod only if the class declares it itself; any
				// failure just prints a trace, so getHandler returns null for that method.
				Method method = handlerClass.getDeclaredMethod("getMethod");
				Object result = method.invoke(handler);
				String clazsName=result.toString();
				HANDLER_MAP.put(clazsName, (IEXHandler) handler);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static void main(String[] args) {
	}
}
