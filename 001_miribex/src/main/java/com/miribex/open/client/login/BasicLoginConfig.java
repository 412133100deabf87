/*
 * Supplies the base login URL and the text parameters sent in its query string.
 */
package com.miribex.open.client.login;

import com.miribex.open.entity.BasicEntity;

import java.util.Map;

public abstract class BasicLoginConfig extends BasicEntity {
    public abstract String getUrl();
    public abstract Map<String,String> getTextParams();
}
