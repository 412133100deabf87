/*
 * Wraps a set of calls on the IBWClient passed to the constructor, each exposed as a pair of
 * overloads. The three-argument form forwards request, token and requestId to client.execute,
 * together with the response class literal that fixes the return type. The two-argument form calls
 * its three-argument sibling with a null requestId. The class declares no fields of its own, so
 * nothing here ties one call to another or forces an order between them.
 */
package com.miribex.open.client;

import com.miribex.open.entity.request.ImageBilltaskAddRequest;
import com.miribex.open.entity.request.ImageBilltaskAuditRequest;
import com.miribex.open.entity.request.ImageBilltaskBillinvoicesRequest;
import com.miribex.open.entity.request.ImageBilltaskDeleteRequest;
import com.miribex.open.entity.request.ImageBilltaskGetRequest;
import com.miribex.open.entity.request.ImageBilltaskImagesRequest;
import com.miribex.open.entity.request.ImageBilltaskRelationRequest;
import com.miribex.open.entity.request.ImageBilltaskRelationdelRequest;
import com.miribex.open.entity.response.ImageBilltaskAddResponse;
import com.miribex.open.entity.response.ImageBilltaskAuditResponse;
import com.miribex.open.entity.response.ImageBilltaskBillinvoicesResponse;
import com.miribex.open.entity.response.ImageBilltaskDeleteResponse;
import com.miribex.open.entity.response.ImageBilltaskGetResponse;
import com.miribex.open.entity.response.ImageBilltaskImagesResponse;
import com.miribex.open.entity.response.ImageBilltaskRelationResponse;
import com.miribex.open.entity.response.ImageBilltaskRelationdelResponse;

public class ImageBilltaskGroup extends InvocationGroup {
    public ImageBilltaskGroup(IBWClient client) {
        super(client);
    }

    /**
     * Traced example: get(req, tok) becomes get(req, tok, null), which calls client.execute(req,
     * tok, null, ImageBilltaskGetResponse.class), and that result is returned as is.
     */
    public ImageBilltaskGetResponse get(ImageBilltaskGetRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, ImageBilltaskGetResponse.class);
    }

    public ImageBilltaskGetResponse get(ImageBilltaskGetRequest request, String token) {
        return get(request, token, null);
    }

    /**
     * Same shape as get. Only the request type and the response class literal differ, and that
     * literal is what gives the returned object its static type.
     */
    public ImageBilltaskAuditResponse audit(ImageBilltaskAuditRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, ImageBilltaskAuditResponse.class);
    }

    public ImageBilltaskAuditResponse audit(ImageBilltaskAuditRequest request, String token) {
        return audit(request, token, null);
    }

    public ImageBilltaskImagesResponse images(ImageBilltaskImagesRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, ImageBilltaskImagesResponse.class);
    }

    public ImageBilltaskImagesResponse images(ImageBilltaskImagesRequest request, String token) {
        return images(request, token, null);
    }

    public ImageBilltaskAddResponse add(ImageBilltaskAddRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, ImageBilltaskAddResponse.class);
    }

    public ImageBilltaskAddResponse add(ImageBilltaskAddRequest request, String token) {
        return add(request, token, null);
    }

    /**
     * The response class passed here is ImageBilltaskBillinvoicesResponse.class, so the value
     * execute returns is typed as that class.
     */
    public ImageBilltaskBillinvoicesResponse billinvoices(ImageBilltaskBillinvoicesRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, ImageBilltaskBillinvoicesResponse.class);
    }

    public ImageBilltaskBillinvoicesResponse billinvoices(ImageBilltaskBillinvoicesRequest request, String token) {
        return billinvoices(request, token, null);
    }

    public ImageBilltaskRelationResponse relation(ImageBilltaskRelationRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, ImageBilltaskRelationResponse.class);
    }

    public ImageBilltaskRelationResponse relation(ImageBilltaskRelationRequest request, String token) {
        return relation(request, token, null);
    }

    /**
     * delete is an ordinary method name here. It removes nothing locally and only forwards the
     * request, like the other methods.
     */
    public ImageBilltaskDeleteResponse delete(ImageBilltaskDeleteRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, ImageBilltaskDeleteResponse.class);
    }

    public ImageBilltaskDeleteResponse delete(ImageBilltaskDeleteRequest request, String token) {
        return delete(request, token, null);
    }

    /**
     * relationdel is a separate call from relation above, with its own request and response types,
     * so the compiler rejects passing one's request to the other.
     */
    public ImageBilltaskRelationdelResponse relationdel(ImageBilltaskRelationdelRequest request, String token, String requestId) {
        return client.execute(request, token, requestId, ImageBilltaskRelationdelResponse.class);
    }

    /**
     * Short form of relationdel; it passes null as requestId.
     */
    public ImageBilltaskRelationdelResponse relationdel(ImageBilltaskRelationdelRequest request, String token) {
        return relationdel(request, token, null);
    }


}
