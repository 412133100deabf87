/*
 * Root of the upload request tree. It wraps the single Control node, from which the GTDocument,
 * the header and the item lines hang.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class BigcustomerCustomizedKeringUploadGoldenTax extends BasicEntity {
    private BigcustomerCustomizedKeringUploadControl Control;

    /**
     * Keeps the key Control; default naming would give control.
     */
    @JsonProperty("Control")
    public BigcustomerCustomizedKeringUploadControl getControl() {
        return Control;
    }
    @JsonProperty("Control")
    public void setControl(BigcustomerCustomizedKeringUploadControl control) {
        Control = control;
    }
}
