/*
 * Offers five remote operations, among them add, delete and query, each as two overloads over the
 * IBWClient kept by InvocationGroup. The full overload hands the request, token, request id and
 * response class to client.execute. The short overload forwards with a null request id. The group
 * keeps no state of its own, so an add followed by a query is just two independent calls, and
 * nothing here ties them together.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.InputSupplierAddRequest;
import com.miribex.open.entity.request.InputSupplierDeleteRequest;
import com.miribex.open.entity.request.InputSupplierIllegalcompanyRequest;
import com.miribex.open.entity.request.InputSupplierQueryRequest;
import com.miribex.open.entity.request.InputSupplierTaxofficelistRequest;
import com.miribex.open.entity.response.InputSupplierAddResponse;
import com.miribex.open.entity.response.InputSupplierDeleteResponse;
import com.miribex.open.entity.response.InputSupplierIllegalcompanyResponse;
import com.miribex.open.entity.response.InputSupplierQueryResponse;
import com.miribex.open.entity.response.InputSupplierTaxofficelistResponse;

public class InputSupplierGroup extends InvocationGroup {
    public InputSupplierGroup(IBWClient client) {
        super(client);
    }

    public InputSupplierTaxofficelistResponse taxofficelist(InputSupplierTaxofficelistRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputSupplierTaxofficelistResponse.class);
    }
    public InputSupplierTaxofficelistResponse taxofficelist(InputSupplierTaxofficelistRequest request, String token) {
        return this.taxofficelist(request, token, null);
    }

    /**
     * Other groups also have query methods; Java picks this one by its InputSupplierQueryRequest
     * parameter type.
     */
    public InputSupplierQueryResponse query(InputSupplierQueryRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputSupplierQueryResponse.class);
    }
    public InputSupplierQueryResponse query(InputSupplierQueryRequest request, String token) {
        return this.query(request, token, null);
    }

    public InputSupplierIllegalcompanyResponse illegalcompany(InputSupplierIllegalcompanyRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputSupplierIllegalcompanyResponse.class);
    }
    public InputSupplierIllegalcompanyResponse illegalcompany(InputSupplierIllegalcompanyRequest request, String token) {
        return this.illegalcompany(request, token, null);
    }

    /**
     * The response is returned as execute yields it, without any check here, so the caller has to
     * read any success or failure reported in the returned object.
     */
    public InputSupplierDeleteResponse delete(InputSupplierDeleteRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputSupplierDeleteResponse.class);
    }
    public InputSupplierDeleteResponse delete(InputSupplierDeleteRequest request, String token) {
        return this.delete(request, token, null);
    }

    public InputSupplierAddResponse add(InputSupplierAddRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, InputSupplierAddResponse.class);
    }
    /**
     * The only difference from the three-argument add is that requestId is passed as null.
     */
    public InputSupplierAddResponse add(InputSupplierAddRequest request, String token) {
        return this.add(request, token, null);
    }
}
