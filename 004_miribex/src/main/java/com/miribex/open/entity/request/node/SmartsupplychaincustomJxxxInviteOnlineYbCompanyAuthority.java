/*
 * Mutable Jackson bean that maps a JSON object with an app key string, a list of app key strings
 * and a nested user role object. Every field starts as null and is reached only through its
 * annotated getter and setter, and the list and role are stored and returned by reference without
 * copying.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class SmartsupplychaincustomJxxxInviteOnlineYbCompanyAuthority extends BasicEntity{
   private String appKeyStr;
    @JsonProperty("appKeyStr")
   public String getAppKeyStr() {
   return appKeyStr;
    }

    @JsonProperty("appKeyStr")
   public void setAppKeyStr(String appKeyStr) {
   this.appKeyStr = appKeyStr;
    }

   private List<String> appKeys;
    @JsonProperty("appKeys")
   public List<String> getAppKeys() {
   return appKeys;
    }

    @JsonProperty("appKeys")
   public void setAppKeys(List<String> appKeys) {
   this.appKeys = appKeys;
    }

   private SmartsupplychaincustomJxxxInviteOnlineYbUserRole userRole;
    @JsonProperty("userRole")
   public SmartsupplychaincustomJxxxInviteOnlineYbUserRole getUserRole() {
   return userRole;
    }

    @JsonProperty("userRole")
   public void setUserRole(SmartsupplychaincustomJxxxInviteOnlineYbUserRole userRole) {
   this.userRole = userRole;
    }

}
