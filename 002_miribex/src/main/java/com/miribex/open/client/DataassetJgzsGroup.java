/*
 * Exposes the single Jgzs operation, queryPharmaSalesMonthly, through the client. It uses three
 * overloads, and the shorter ones fill in null for the request id, then for the token too.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DataassetJgzsQueryPharmaSalesMonthlyRequest;
import com.miribex.open.entity.response.DataassetJgzsQueryPharmaSalesMonthlyResponse;

public class DataassetJgzsGroup extends InvocationGroup{
	public DataassetJgzsGroup(IBWClient client) {
		super(client);
	}
	/**
	 * Sole point of contact with the client. The response class literal fixes the returned type.
	 */
	public DataassetJgzsQueryPharmaSalesMonthlyResponse queryPharmaSalesMonthly(DataassetJgzsQueryPharmaSalesMonthlyRequest request,String accessToken,String requestId){
		return client.execute(request,accessToken,requestId, DataassetJgzsQueryPharmaSalesMonthlyResponse.class);
	}

	public DataassetJgzsQueryPharmaSalesMonthlyResponse queryPharmaSalesMonthly(DataassetJgzsQueryPharmaSalesMonthlyRequest request,String accessToken){
		return queryPharmaSalesMonthly(request,accessToken,null);
	}

	public DataassetJgzsQueryPharmaSalesMonthlyResponse queryPharmaSalesMonthly(DataassetJgzsQueryPharmaSalesMonthlyRequest request){
		return queryPharmaSalesMonthly(request,null,null);
	}

}
