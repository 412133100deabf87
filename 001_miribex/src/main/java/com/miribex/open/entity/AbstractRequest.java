package com.miribex.open.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Base of every API request. Its fields form the JSON body; the API method name goes into the URL.
 */
public abstract class AbstractRequest extends BasicEntity {

    /**
     * The API method name, e.g. miribex.output.invoice.issue.
     */
    @JsonIgnore
    public abstract String getMethod();
}
