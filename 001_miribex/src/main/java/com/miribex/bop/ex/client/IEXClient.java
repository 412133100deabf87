/*
 * Client contract: send an IBopRequest under an app type and get the response typed as respClazz.
 */
package com.miribex.bop.ex.client;

import com.miribex.bop.client.BopException;
import com.miribex.bop.request.IBopRequest;

public interface IEXClient {

	<T> T execute(IBopRequest request, String appSecret, String appType, Class<T> respClazz) throws BopException;

	<T> T execute(IBopRequest request, String appType, Class<T> respClazz) throws BopException;
}
