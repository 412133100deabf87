/*
 * Subclass of InvocationGroup whose constructor only forwards the IBWClient; no members added.
 */
package com.miribex.open.client;

public class AuditlogLogsGroup extends InvocationGroup {

    public AuditlogLogsGroup(IBWClient client) {
        super(client);
    }
}
