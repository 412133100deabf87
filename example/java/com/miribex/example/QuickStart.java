/*
 * Reads the port and credentials from a properties file, logs in by password to get an access
 * token, then makes two calls with a BWRestClient. The first call queries an invoice and the
 * second uploads a file. The login has to come first because both later calls take its access
 * token, and the same app key and secret are given to the login and to the client.
 */
package com.miribex.example;

import com.miribex.open.client.BWRestClient;
import com.miribex.open.client.login.BopLoginResponse;
import com.miribex.open.client.login.PasswordLoginClient;
import com.miribex.open.client.login.PasswordLoginConfig;
import com.miribex.open.entity.request.OpenplatformXfileUploadRequest;
import com.miribex.open.entity.request.OutputInvoiceQueryWithAppkeyRequest;
import com.miribex.open.entity.response.OpenplatformXfileUploadResponse;
import com.miribex.open.entity.response.OutputInvoiceQueryWithAppkeyResponse;
import com.miribex.open.utils.JacksonUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Logs in, calls one API method and uploads a file, against the server named in
 * stubs/platform-stub.properties (the stand-in platform server on this machine).
 */
public class QuickStart {

    public static void main(String[] args) throws Exception {
        Properties s = new Properties();
        // The reader is opened as UTF-8 so non-ASCII values load correctly; Properties.load on a
        // raw InputStream would read ISO-8859-1 instead.
        try (InputStreamReader reader = new InputStreamReader(new FileInputStream("stubs/platform-stub.properties"), StandardCharsets.UTF_8)) {
            s.load(reader);
        }
        // Only the port comes from the file and the host is always the loopback address; if
        // stub.port is missing, the concatenation puts the literal text "null" into the URL.
        String url = "http://127.0.0.1:" + s.getProperty("stub.port") + "/router/rest";

        PasswordLoginConfig login = new PasswordLoginConfig();
        login.setUrl(url);
        login.setClientId(s.getProperty("stub.appKey"));
        login.setClientSecret(s.getProperty("stub.appSecret"));
        login.setUsername(s.getProperty("stub.username"));
        login.setPassword(s.getProperty("stub.password"));
        login.setUserSalt(s.getProperty("stub.userSalt"));
        BopLoginResponse token = new PasswordLoginClient(login).login();
        // The token sits inside the login reply's nested response object, not on the reply itself.
        String accessToken = token.getResponse().getAccessToken();
        System.out.println("token: " + accessToken);

        BWRestClient client = new BWRestClient(url, s.getProperty("stub.appKey"), s.getProperty("stub.appSecret"));
        OutputInvoiceQueryWithAppkeyRequest request = new OutputInvoiceQueryWithAppkeyRequest();
        request.setBuyerTaxNo("91110000600037341L");
        request.setInvoiceCode("011001900111");
        request.setInvoiceNo("12345678");
        OutputInvoiceQueryWithAppkeyResponse reply = client.outputInvoice().queryWithAppkey(request, accessToken);
        System.out.println("reply: " + JacksonUtil.beanToString(reply));

        OpenplatformXfileUploadRequest upload = new OpenplatformXfileUploadRequest();
        // The first command-line argument names the file to upload; with no arguments, README.md
        // is resolved against the working directory.
        upload.setFile(new File(args.length > 0 ? args[0] : "README.md"));
        OpenplatformXfileUploadResponse uploaded = client.openplatformXfile().upload(upload, accessToken, null);
        System.out.println("upload: success=" + uploaded.getSuccess() + " requestId=" + uploaded.getRequestId());
    }
}
