/*
 * Base client that leaves the four-argument execute abstract and supplies the three-argument form
 * by calling it with a null appSecret.
 */
package com.miribex.bop.ex.client;

import com.miribex.bop.client.BopException;
import com.miribex.bop.request.IBopRequest;

public abstract class AbstractEXClient implements IEXClient {

	@Override
	public abstract <T> T execute(IBopRequest request, String appSecret, String appType, Class<T> respClazz)
			throws BopException;

	@Override
	public <T> T execute(IBopRequest request, String appType, Class<T> respClazz) throws BopException {
		return execute(request, null, appType, respClazz);
	}
}
