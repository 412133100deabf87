/*
 * Holds a batch collect request: uid, taxNo, collectSource, a Base64 image String, and two lists
 * of InputCollectAPICollectBatchInvoice nodes named noTaxList and taxList. The setters store the
 * given list references and the getters return those same references. As a result, a list the
 * caller changes after setting it is the list the request holds.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.request.impl.isp.node.InputCollectAPICollectBatchInvoice;

import java.util.List;

public class InputCollectAPICollectBatchRequest extends AbstractBopRequest {
    private String uid;
    private String taxNo;
    /**
     * Either list may be null or empty; nothing here requires at least one invoice or checks for
     * duplicates across the two lists.
     */
    private List<InputCollectAPICollectBatchInvoice> noTaxList;
    private List<InputCollectAPICollectBatchInvoice> taxList;
    private String collectSource;
    /**
     * publicImgBase64 is kept as a String, with no decoding or size limit applied here.
     */
    private String publicImgBase64;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public List<InputCollectAPICollectBatchInvoice> getNoTaxList() {
        return noTaxList;
    }

    public void setNoTaxList(List<InputCollectAPICollectBatchInvoice> noTaxList) {
        this.noTaxList = noTaxList;
    }

    public List<InputCollectAPICollectBatchInvoice> getTaxList() {
        return taxList;
    }

    public void setTaxList(List<InputCollectAPICollectBatchInvoice> taxList) {
        this.taxList = taxList;
    }

    public String getCollectSource() {
        return collectSource;
    }

    public void setCollectSource(String collectSource) {
        this.collectSource = collectSource;
    }

    public String getPublicImgBase64() {
        return publicImgBase64;
    }

    public void setPublicImgBase64(String publicImgBase64) {
        this.publicImgBase64 = publicImgBase64;
    }

    @Override
    public String getApiName() {
        return "miribex.input.collectapi.collectbatch";
    }
}
