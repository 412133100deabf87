/*
 * Handler contract: process a request through a client, and name its method key and response
 * class.
 */
package com.miribex.bop.ex.handler;

import com.miribex.bop.client.IBopClient;
import com.miribex.bop.request.IBopRequest;

public interface IEXHandler {

	String handle(IBopClient bopClient,
							IBopRequest request,
							String messageId,
							String strData) throws Exception;
	
	String getMethod();
	
	Class getResponseClass();
	
}
