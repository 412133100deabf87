/*
 * Logs in with a password to obtain an access token, and builds signed request URLs for API calls.
 * Each getToken overload fills a fresh PasswordLoginConfig from its arguments, hands it to a
 * PasswordLoginClient, calls login once and returns the access token from the response. The
 * overloads differ only in whether they also set encryption type and scope, an organisation auth
 * code and header info. getBopApiRequestUrl takes such a token and produces the full signed query
 * string, and since nothing is cached, each getToken call performs a new login.
 */
package com.miribex.bop.utils;

import com.miribex.bop.client.BopException;
import com.miribex.open.client.login.BopLoginClient;
import com.miribex.open.client.login.BopLoginResponse;
import com.miribex.open.client.login.PasswordLoginClient;
import com.miribex.open.client.login.PasswordLoginConfig;
import com.miribex.open.domain.EncryptScope;
import com.miribex.open.domain.EncryptType;
import com.miribex.open.domain.SignType;
import com.miribex.open.entity.BopHeaderInfo;

import java.util.Date;

public  class ToolUtils {

      /**
       * The simplest login, using only the URL, client id and secret, user name, password and
       * salt. Any failure from login or from reading the response propagates to the caller.
       */
      public static String getToken(String url,String appkey,String appSecret,String userName,String password,String userSalt) throws Exception
      {

       PasswordLoginConfig passwordLoginConfig = new PasswordLoginConfig();
       passwordLoginConfig.setUrl(url);
       passwordLoginConfig.setClientId(appkey);
       passwordLoginConfig.setClientSecret(appSecret);
       passwordLoginConfig.setUsername(userName);
       passwordLoginConfig.setPassword(password);
       passwordLoginConfig.setUserSalt(userSalt);
       BopLoginClient loginClient = new PasswordLoginClient(passwordLoginConfig);
       BopLoginResponse loginResponse = loginClient.login();
       return loginResponse.getResponse().getAccessToken();
      }

      /**
       * Same flow as the six-argument form, with the encryption type and scope also passed to the
       * config.
       */
      public static String getToken(String url,String appkey,String appSecret,String userName,
                                    String password,String userSalt,EncryptType encryptType,
                                    EncryptScope encryptScope) throws Exception
      {
         PasswordLoginConfig passwordLoginConfig = new PasswordLoginConfig();
         passwordLoginConfig.setUrl(url);
         passwordLoginConfig.setClientId(appkey);
         passwordLoginConfig.setClientSecret(appSecret);
         passwordLoginConfig.setUsername(userName);
         passwordLoginConfig.setPassword(password);
         passwordLoginConfig.setUserSalt(userSalt);
         passwordLoginConfig.setEncryptType(encryptType);
         passwordLoginConfig.setEncryptScope(encryptScope);
         BopLoginClient loginClient = new PasswordLoginClient(passwordLoginConfig);
         BopLoginResponse loginResponse = loginClient.login();
         return loginResponse.getResponse().getAccessToken();
      }

      /**
       * Adds only the organisation auth code to the basic login; encryption type, scope and header
       * info are not set here.
       */
      public static String getToken(String url,String appkey,String appSecret,
                                    String userName,String password,String userSalt,String orgAuthCode)
            throws Exception
      {
         PasswordLoginConfig passwordLoginConfig = new PasswordLoginConfig();
         passwordLoginConfig.setUrl(url);
         passwordLoginConfig.setClientId(appkey);
         passwordLoginConfig.setClientSecret(appSecret);
         passwordLoginConfig.setOrgAuthCode(orgAuthCode);
         passwordLoginConfig.setUsername(userName);
         passwordLoginConfig.setPassword(password);
         passwordLoginConfig.setUserSalt(userSalt);
         BopLoginClient loginClient = new PasswordLoginClient(passwordLoginConfig);
         BopLoginResponse loginResponse = loginClient.login();
         return loginResponse.getResponse().getAccessToken();
      }

      /**
       * The fullest form, setting the auth code, encryption type, scope and header info together
       * with the basic credentials.
       */
      public static String getToken(String url,String appkey,String appSecret,String userName,
                                    String password,String userSalt,String orgAuthCode,EncryptType encryptType,
                                    EncryptScope encryptScope, BopHeaderInfo bopHeaderInfo) throws Exception
      {
         PasswordLoginConfig passwordLoginConfig = new PasswordLoginConfig();
         passwordLoginConfig.setUrl(url);
         passwordLoginConfig.setClientId(appkey);
         passwordLoginConfig.setClientSecret(appSecret);
         passwordLoginConfig.setOrgAuthCode(orgAuthCode);
         passwordLoginConfig.setEncryptType(encryptType);
         passwordLoginConfig.setEncryptScope(encryptScope);
         passwordLoginConfig.setUsername(userName);
         passwordLoginConfig.setPassword(password);
         passwordLoginConfig.setUserSalt(userSalt);
         passwordLoginConfig.setHeaderInfo(bopHeaderInfo);
         BopLoginClient loginClient = new PasswordLoginClient(passwordLoginConfig);
         BopLoginResponse loginResponse = loginClient.login();
         return loginResponse.getResponse().getAccessToken();
      }

      /**
       * Like the previous overload but without an organisation auth code.
       */
      public static String getToken(String url,String appkey,String appSecret,String userName,
                                    String password,String userSalt,EncryptType encryptType,
                                    EncryptScope encryptScope, BopHeaderInfo bopHeaderInfo) throws Exception
      {
         PasswordLoginConfig passwordLoginConfig = new PasswordLoginConfig();
         passwordLoginConfig.setUrl(url);
         passwordLoginConfig.setClientId(appkey);
         passwordLoginConfig.setClientSecret(appSecret);
         passwordLoginConfig.setEncryptType(encryptType);
         passwordLoginConfig.setEncryptScope(encryptScope);
         passwordLoginConfig.setUsername(userName);
         passwordLoginConfig.setPassword(password);
         passwordLoginConfig.setUserSalt(userSalt);
         passwordLoginConfig.setHeaderInfo(bopHeaderInfo);
         BopLoginClient loginClient = new PasswordLoginClient(passwordLoginConfig);
         BopLoginResponse loginResponse = loginClient.login();
         return loginResponse.getResponse().getAccessToken();
      }

      /**
       * Builds
       * url?method=...&version=2.0&appKey=...&format=json&timestamp=...&type=sync&token=...&sign=...
       * with values appended as given and no URL encoding, so they must already be safe for a
       * query string. The body is not put in the URL but is passed into the signature.
       */
      public static String getBopApiRequestUrl(String url, String apiName, String appKey, String appSecret, String token
            ,String body, SignType signType)
      {
          // One timestamp, in milliseconds since the epoch, feeds both the URL and the signed
          // parameters, so the value sent always equals the value signed.
          Long time = new Date().getTime();
          StringBuilder sburl = new StringBuilder(url);
          sburl.append("?method=").append(apiName);
          sburl.append("&version=2.0&appKey=").append(appKey);
          sburl.append("&format=json");
          sburl.append("&timestamp=").append(time);
          sburl.append("&type=sync");
          sburl.append("&token=").append(token);

          try {
             // These seven entries mirror the query parameters above in name and value, because
             // the signature is computed over this map, not over the URL text. A parameter changed
             // in one place must be changed in the other for the signature to cover what is sent.
             BopHashMap textParams = new BopHashMap();
             textParams.put("method", apiName);
             textParams.put("version", "2.0");
             textParams.put("appKey", appKey);
             textParams.put("format", "json");
             textParams.put("timestamp", time);
             textParams.put("token", token);
             textParams.put("type", "sync");

             // Appended last. signType.getType() is evaluated inside the try, so a null signType
             // surfaces as a BopException like any other signing error.
             sburl.append("&sign=").append(BopUtils.signTopRequest(textParams, appSecret, body, signType.getType()));
         } catch (Exception e) {
              // BopException is thrown from a method with no throws clause, so it is an unchecked
              // exception; any failure while signing reaches callers as this exception.
              throw new BopException(e);
        }
          return sburl.toString();
       }

 }
