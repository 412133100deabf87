/*
 * Exposes one vehicle history query as three overloads; the shorter ones pass null for the token,
 * the request id or both to the one overload that calls the client's execute.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DataassetIfcarHistoryIfCarRequest;
import com.miribex.open.entity.response.DataassetIfcarHistoryIfCarResponse;

public class DataassetIfcarGroup extends InvocationGroup{

    public DataassetIfcarGroup(IBWClient client) {
        super(client);
    }

    /**
     * 车辆历史信息查询
     *
     **/
    public DataassetIfcarHistoryIfCarResponse historyIfCar(DataassetIfcarHistoryIfCarRequest request, String token, String requestId) {
        // This is the single execute call behind all three overloads, with the response class
        // fixing the returned type.
        return this.client.execute(request, token, requestId, DataassetIfcarHistoryIfCarResponse.class);
    }

    /**
     * 车辆历史信息查询
     *
     **/
    public DataassetIfcarHistoryIfCarResponse historyIfCar(DataassetIfcarHistoryIfCarRequest request, String token) {
        return this.historyIfCar(request, token, null);
    }

    /**
     * 车辆历史信息查询
     *
     **/
    public DataassetIfcarHistoryIfCarResponse historyIfCar(DataassetIfcarHistoryIfCarRequest request) {
        // This calls the full form directly with token and request id both null.
        return this.historyIfCar(request, null, null);
    }
}
