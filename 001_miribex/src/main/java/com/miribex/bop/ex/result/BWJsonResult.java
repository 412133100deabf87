/*
 * Generic handler result: a success flag, a message, a row list and a total. The total is a
 * separate field set by the caller, and nothing here ties it to rows.size().
 */
package com.miribex.bop.ex.result;

import java.io.Serializable;
import java.util.List;

/**
 * The result an ex handler returns: success, a message, and the rows with their total.
 */
public class BWJsonResult<T> implements Serializable {

    /**
     * Primitive, so a new result reads as false until setSuccess(true) is called.
     */
    private boolean success;

    private String message;

    private int total;

    private List<T> rows;

    public BWJsonResult() {
    }

    /**
     * Sets only the rows; success stays false and total stays 0.
     */
    public BWJsonResult(List<T> rows) {
        this.rows = rows;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
