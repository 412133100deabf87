/*
 * Sends bytes by POST over HttpURLConnection and returns the reply body as text. doPost wraps a
 * JSON string and uploadFile builds a multipart body, and both go through post, which opens the
 * connection, sets timeouts and headers, writes the body and reads the reply. The proxy and its
 * authorization are static, so they are shared by every thread and every later request. The
 * headers from setHeaderInfo or setHeaderMetadata live in a thread-local and are taken by the next
 * post on the same thread, so they must be set just before that call.
 */
package com.miribex.open.utils;

import com.miribex.bop.utils.OperationController;
import com.miribex.open.domain.BopHeaderKey;
import com.miribex.open.entity.BopHeaderInfo;

import javax.net.ssl.HttpsURLConnection;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * HTTP posting for the SDK: JSON bodies over http and https, multipart file upload, query
 * building, an optional proxy with basic authorization, and the X-BW-Local-* headers.
 */
public class WebUtils {

    private static final String CHARSET = "UTF-8";
    /**
     * Connect timeout in milliseconds, 15 seconds for every request.
     */
    private static final int CONNECT_TIMEOUT = 15000;
    /**
     * Read timeout of 30 seconds, used only when OperationController gives no value for the
     * request's query.
     */
    private static final int READ_TIMEOUT = 30000;

    /**
     * Null means a direct connection; once set, it is used by all threads for every later request
     * until replaced.
     */
    private static volatile Proxy proxy;
    /**
     * Sent only while a proxy is also set, so setting credentials alone changes nothing.
     */
    private static volatile String proxyAuthorization;

    /**
     * Headers set for the next request of the current thread.
     */
    private static final ThreadLocal<Map<String, String>> headers = new ThreadLocal<>();

    public static void setProxy(String proxyHost, int proxyPort) {
        setProxy(Proxy.Type.HTTP, proxyHost, proxyPort);
    }

    public static void setProxy(Proxy.Type proxyType, String proxyHost, int proxyPort) {
        proxy = new Proxy(proxyType, new InetSocketAddress(proxyHost, proxyPort));
    }

    /**
     * Basic authorization for the proxy server.
     */
    public static void setAuthorization(String userName, String passWord) {
        // For example, user "a" and password "b" become "a:b", encoded in UTF-8 and then Base64,
        // giving the header value "Basic YTpi".
        String credentials = userName + ":" + passWord;
        proxyAuthorization = "Basic " + java.util.Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The tenant headers, unsigned.
     */
    public static void setHeaderInfo(BopHeaderInfo headerInfo) {
        // Replaces any headers still pending on this thread; they apply only to the next post made
        // from this thread.
        headers.set(toHeaders(headerInfo));
    }

    /**
     * The tenant headers with their sign in X-BW-Local-Sign.
     */
    public static void setHeaderMetadata(BopHeaderInfo headerInfo, String sign) {
        Map<String, String> map = toHeaders(headerInfo);
        // The sign is added after the tenant fields, so the insertion-ordered map sends it last.
        map.put(BopHeaderKey.localSign, sign);
        headers.set(map);
    }

    /**
     * A null headerInfo throws at the first getter, so callers must pass an object. Each null
     * field is left out rather than sent empty, and non-string ids are turned into text by
     * concatenating with an empty string.
     */
    private static Map<String, String> toHeaders(BopHeaderInfo headerInfo) {
        Map<String, String> map = new LinkedHashMap<>();
        if (null != headerInfo.getLocalMTenantId()) {
            map.put(BopHeaderKey.localMTenantId, headerInfo.getLocalMTenantId() + "");
        }
        if (null != headerInfo.getLocalTenantId()) {
            map.put(BopHeaderKey.localTenantId, headerInfo.getLocalTenantId() + "");
        }
        if (null != headerInfo.getLocalTaxNo()) {
            map.put(BopHeaderKey.localTaxNo, headerInfo.getLocalTaxNo());
        }
        if (null != headerInfo.getLocalOrgId()) {
            map.put(BopHeaderKey.localOrgId, headerInfo.getLocalOrgId() + "");
        }
        return map;
    }

    public static boolean isHttps(String url) {
        return url != null && url.trim().toLowerCase().startsWith("https");
    }

    public static String doPost(String url, String body) throws IOException {
        // A null body is sent as zero bytes instead of failing on the conversion.
        return post(url, "application/json;charset=" + CHARSET, body == null ? new byte[0] : body.getBytes(CHARSET));
    }

    public static String doPostHttps(String url, String body) throws IOException {
        // Takes the same path as doPost, because openConnection picks http or https from the URL's
        // scheme.
        return doPost(url, body);
    }

    /**
     * Posts the file as the multipart part "file".
     */
    public static String uploadFile(String url, File file) throws IOException {
        // Putting 32 random hex characters after "----bw" makes the boundary very unlikely to
        // appear in the file's bytes.
        String boundary = "----bw" + UUID.randomUUID().toString().replace("-", "");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The file name goes into the quoted filename exactly as returned by getName, without
        // escaping.
        String head = "--" + boundary + "\r\n"
                + "Content-Disposition: form-data; name=\"file\"; filename=\"" + file.getName() + "\"\r\n"
                + "Content-Type: application/octet-stream\r\n\r\n";
        out.write(head.getBytes(CHARSET));
        // The whole file is copied into memory before anything is sent, so a large file needs that
        // much heap.
        try (InputStream in = new FileInputStream(file)) {
            copy(in, out);
        }
        // The leading CRLF ends the file content, and the trailing "--" marks this as the last
        // part.
        out.write(("\r\n--" + boundary + "--\r\n").getBytes(CHARSET));
        return post(url, "multipart/form-data; boundary=" + boundary, out.toByteArray());
    }

    private static String post(String url, String contentType, byte[] content) throws IOException {
        URL target = new URL(url);
        HttpURLConnection conn = (HttpURLConnection) (proxy == null ? target.openConnection() : target.openConnection(proxy));
        if (conn instanceof HttpsURLConnection) {
            ((HttpsURLConnection) conn).setHostnameVerifier(new myHostnameVerifier());
        }
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setConnectTimeout(CONNECT_TIMEOUT);
        // When the controller returns null for this query, the 30-second default applies.
        Integer readTimeout = OperationController.getReadTimeout(target.getQuery());
        conn.setReadTimeout(readTimeout == null ? READ_TIMEOUT : readTimeout);
        conn.setRequestProperty("Content-Type", contentType);
        conn.setRequestProperty("Accept", "text/plain,application/json,text/xml");
        if (proxy != null && proxyAuthorization != null) {
            conn.setRequestProperty("Proxy-Authorization", proxyAuthorization);
        }
        Map<String, String> headerMap = headers.get();
        // Removed before any network I/O, so the headers are used for exactly one request even
        // when that request fails.
        headers.remove();
        if (headerMap != null) {
            for (Map.Entry<String, String> header : headerMap.entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        try {
            try (OutputStream out = conn.getOutputStream()) {
                out.write(content);
            }
            // On a status of 400 or above the error stream is read, so the error body is returned
            // as a string instead of thrown, and callers can pass it to
            // BopUtils.tryParseException.
            InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (in == null) {
                // Having no stream at all is the only failure raised here, with the status code
                // and message as its text.
                throw new IOException(conn.getResponseCode() + " " + conn.getResponseMessage());
            }
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            try {
                copy(in, result);
            } finally {
                in.close();
            }
            // The reply is always decoded as UTF-8, whatever charset the server declares.
            return new String(result.toByteArray(), CHARSET);
        } finally {
            // Runs whether reading succeeded or threw, releasing the connection in both cases.
            conn.disconnect();
        }
    }

    /**
     * Copies in 8192-byte chunks until read returns -1 and closes neither stream, so closing is
     * left to the caller.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
    }

    /**
     * "k1=v1&k2=v2", each value URL-encoded in the given charset; empty values are left out.
     */
    public static String buildQuery(Map<String, String> params, String charset) throws IOException {
        if (params == null || params.isEmpty()) {
            // Null or empty input gives null, while a map whose entries are all skipped gives an
            // empty string.
            return null;
        }
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // For example, {"a": "x y", "b": ""} yields "a=x+y": b is dropped and URLEncoder turns
            // the space into "+".
            if (StrUtils.isEmpty(entry.getKey()) || StrUtils.isEmpty(entry.getValue())) {
                continue;
            }
            // The "&" is added only before the second and later kept pairs, so a skipped first
            // entry leaves no stray separator.
            if (query.length() > 0) {
                query.append("&");
            }
            // Only the value is encoded, and keys go in as given, in the map's iteration order.
            query.append(entry.getKey()).append("=").append(URLEncoder.encode(entry.getValue(), charset));
        }
        return query.toString();
    }
}
