/*
 * Provides two lease-data queries, management fee and rent, each as three overloads over the
 * inherited client. For each query, only the full overload calls execute with the request, token,
 * request id and matching response class. The shorter overloads fill gaps with null and delegate
 * to it.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.DataassetRentalleaseQueryManagementFeeRequest;
import com.miribex.open.entity.request.DataassetRentalleaseQueryRentRequest;
import com.miribex.open.entity.response.DataassetRentalleaseQueryManagementFeeResponse;
import com.miribex.open.entity.response.DataassetRentalleaseQueryRentResponse;

public class DataassetRentalleaseGroup extends InvocationGroup{

    public DataassetRentalleaseGroup(IBWClient client) {
        super(client);
    }

    /**
     * 查询租赁物管理费接口
     *
     **/
    public DataassetRentalleaseQueryManagementFeeResponse queryManagementFee(DataassetRentalleaseQueryManagementFeeRequest request, String token, String requestId) {
        // This is the single path to execute for management fee queries; the class literal decides
        // the returned type.
        return this.client.execute(request, token, requestId, DataassetRentalleaseQueryManagementFeeResponse.class);
    }

    /**
     * 查询租赁物管理费接口
     *
     **/
    public DataassetRentalleaseQueryManagementFeeResponse queryManagementFee(DataassetRentalleaseQueryManagementFeeRequest request, String token) {
        // This passes a null request id and keeps the caller's token.
        return this.queryManagementFee(request, token, null);
    }

    /**
     * 查询租赁物管理费接口
     *
     **/
    public DataassetRentalleaseQueryManagementFeeResponse queryManagementFee(DataassetRentalleaseQueryManagementFeeRequest request) {
        // This calls the full overload directly, with both optional arguments null.
        return this.queryManagementFee(request, null, null);
    }

    /**
     * 查询出租方地租金接口
     *
     **/
    public DataassetRentalleaseQueryRentResponse queryRent(DataassetRentalleaseQueryRentRequest request, String token, String requestId) {
        // Rent queries use their own request and response classes, so overloads of the same arity
        // resolve by request type.
        return this.client.execute(request, token, requestId, DataassetRentalleaseQueryRentResponse.class);
    }

    /**
     * 查询出租方地租金接口
     *
     **/
    public DataassetRentalleaseQueryRentResponse queryRent(DataassetRentalleaseQueryRentRequest request, String token) {
        return this.queryRent(request, token, null);
    }

    /**
     * 查询出租方地租金接口
     *
     **/
    public DataassetRentalleaseQueryRentResponse queryRent(DataassetRentalleaseQueryRentRequest request) {
        // This form sends null token and null request id through the full rent overload.
        return this.queryRent(request, null, null);
    }
}
