package com.miribex.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.miribex.open.client.login.PasswordLoginConfig;
import com.miribex.open.domain.BopHeaderKey;
import com.miribex.open.domain.EncryptType;
import com.miribex.open.domain.PasswordEncryptType;
import com.miribex.open.encrypt.MessageEncryptService;
import com.miribex.open.encrypt.impl.MessageEncryptServiceImpl;
import com.miribex.open.utils.BopUtils;
import com.miribex.open.utils.PrivateKeyUtil;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * STAND-IN for the open platform's server, which can't be had here. It is not the platform: it
 * does, on loopback, what the SDK's calls need, with the SDK's own code as the guide:
 * <ul>
 * <li>login ({@code miribex.oauth.token}): the password grant (client id and secret, user name and
 * the salted password hash), the client_credentials grant (client id and secret alone) and the
 * refresh_token grant; it issues access tokens with an expiry;</li>
 * <li>API calls: it recomputes the sign over the query parameters and the body with the app's
 * secret, refuses an unknown or expired token with 100002, decrypts the body and encrypts the reply
 * by the call's encryption type and scope, checks the X-BW-Local-* headers against X-BW-Local-Sign,
 * and answers the envelope with the request's own fields as its {@code response};</li>
 * <li>upload to /grouter/file/upload: answers with the name and size of the file it received;</li>
 * <li>the older protocol (version 2.0 URL, JSON or XML reply), with the OCR calls: the OCR token
 * ({@code miribex.isp.ocr.token}, its URL pointing here), the result report
 * ({@code miribex.isp.ocr.sendresult}), and in place of the recognition engine /ocr/recognize, which
 * reads "name=value" lines of invoice fields from the base64 image data it receives.</li>
 * </ul>
 * Settings: stubs/platform-stub.properties, each overridable by a system property.
 */
public class PlatformStub {

    static final String TOKEN_ERROR = "100002";
    static final String APP_ERROR = "100001";
    static final String SIGN_ERROR = "100003";
    static final String LOGIN_ERROR = "100004";
    static final String REQUEST_ERROR = "100005";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Properties settings;
    private final MessageEncryptService encryptService = new MessageEncryptServiceImpl();
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private HttpServer server;

    /** What the stand-in last received, for a test to look at. */
    public final AtomicInteger logins = new AtomicInteger();
    public volatile Headers lastHeaders;
    public volatile String lastTarget;
    public volatile String lastFileName;
    public volatile byte[] lastFile;
    public volatile JsonNode lastOcrReport;
    private final Map<String, Long> ocrTokens = new ConcurrentHashMap<>();

    public PlatformStub(Properties settings) {
        this.settings = settings;
    }

    /**
     * The settings file, with system properties of the same names over it.
     */
    public static Properties loadSettings() throws IOException {
        Properties properties = new Properties();
        try (InputStream in = new java.io.FileInputStream(System.getProperty("stub.settings", "stubs/platform-stub.properties"))) {
            properties.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
        }
        for (String name : properties.stringPropertyNames()) {
            if (System.getProperty(name) != null) {
                properties.setProperty(name, System.getProperty(name));
            }
        }
        return properties;
    }

    public String setting(String name) {
        return settings.getProperty("stub." + name);
    }

    public PlatformStub start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(setting("port"))), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/router/rest";
    }

    public void stop() {
        server.stop(0);
    }

    /** Makes every issued access token expired. */
    public void expireTokens() {
        tokens.replaceAll((token, expiry) -> 0L);
    }

    public static void main(String[] args) throws Exception {
        PlatformStub stub = new PlatformStub(loadSettings()).start();
        System.out.println("stand-in platform server on " + stub.url());
    }

    /** Parameters, decrypting key and encryption settings of one call. */
    private static class Call {
        Map<String, String> params;
        String key;
        String encryptType = EncryptType.NONE.getType();
        String encryptScope = "00";
    }

    private void handle(HttpExchange exchange) throws IOException {
        Call call = new Call();
        String reply;
        try {
            lastHeaders = exchange.getRequestHeaders();
            lastTarget = exchange.getRequestURI().toString();
            call.params = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = readAll(exchange.getRequestBody());
            if (exchange.getRequestURI().getPath().endsWith("/ocr/recognize")) {
                reply = recognize(MAPPER.readTree(body));
            } else if (exchange.getRequestURI().getPath().endsWith("/grouter/file/upload")) {
                reply = upload(call, exchange.getRequestHeaders(), body);
            } else if ("miribex.oauth.token".equals(call.params.get("method"))) {
                reply = login(call, new String(body, StandardCharsets.UTF_8));
            } else if ("2.0".equals(call.params.get("version"))) {
                reply = bopApi(call, new String(body, StandardCharsets.UTF_8));
            } else {
                reply = api(call, exchange.getRequestHeaders(), new String(body, StandardCharsets.UTF_8));
            }
        } catch (StubError e) {
            reply = error(call, e.code, e.getMessage());
        } catch (Exception e) {
            reply = error(call, REQUEST_ERROR, String.valueOf(e));
        }
        byte[] out = encryptReply(call, reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private String login(Call call, String body) throws Exception {
        Map<String, String> p = call.params;
        if (!setting("appKey").equals(p.get("client_id"))) {
            throw new StubError(APP_ERROR, "unknown client_id");
        }
        useEncryption(call, p.get("encryptType"), p.get("encryptScope"), p.get("timestamp"));
        JsonNode form = MAPPER.readTree(decryptRequest(call, body));
        if (!setting("appSecret").equals(form.path("client_secret").asText())) {
            throw new StubError(LOGIN_ERROR, "wrong client_secret");
        }
        if ("refresh_token".equals(p.get("grant_type"))) {
            if (refreshTokens.remove(String.valueOf(p.get("refresh_token"))) == null) {
                throw new StubError(LOGIN_ERROR, "unknown refresh_token");
            }
        } else if ("password".equals(p.get("grant_type"))) {
            if (!setting("username").equals(form.path("username").asText()) || !passwordMatches(form.path("password").asText())) {
                throw new StubError(LOGIN_ERROR, "wrong username or password");
            }
        } else if (!"client_credentials".equals(p.get("grant_type"))) {
            throw new StubError(LOGIN_ERROR, "unsupported grant_type");
        }
        logins.incrementAndGet();
        long seconds = Long.parseLong(setting("tokenSeconds"));
        String accessToken = UUID.randomUUID().toString();
        String refreshToken = UUID.randomUUID().toString();
        tokens.put(accessToken, System.currentTimeMillis() + seconds * 1000L);
        refreshTokens.put(refreshToken, accessToken);
        ObjectNode result = MAPPER.createObjectNode();
        result.put("accessToken", accessToken);
        result.put("expiresIn", seconds);
        result.put("refreshToken", refreshToken);
        return success(call, result);
    }

    private boolean passwordMatches(String hash) {
        for (PasswordEncryptType type : PasswordEncryptType.values()) {
            if (PasswordLoginConfig.encryptPassword(setting("password"), setting("userSalt"), type).equals(hash)) {
                return true;
            }
        }
        return false;
    }

    private String api(Call call, Headers headers, String body) throws Exception {
        Map<String, String> p = call.params;
        checkAppAndSign(call, body, p.getOrDefault("signType", "MD5"));
        useEncryption(call, p.get("encryptType"), p.get("encryptScope"), p.get("timestamp"));
        checkToken(p.get("token"));
        checkHeaderSign(headers, p.get("signType"));
        JsonNode request = MAPPER.readTree(decryptRequest(call, body));
        return success(call, request);
    }

    /**
     * A call of the older protocol (version 2.0): signed without a sign type in the URL, so each
     * sign type is tried; answered in JSON, or in XML for format=xml.
     */
    private String bopApi(Call call, String body) throws Exception {
        checkAppAndSign(call, body, "MD5", "SHA256", "SM3");
        checkToken(call.params.get("token"));
        JsonNode response = MAPPER.readTree(body);
        if ("miribex.isp.ocr.token".equals(call.params.get("method"))) {
            ObjectNode token = MAPPER.createObjectNode();
            token.put("id", ocrTokens.size() + 1L);
            token.put("url", "http://127.0.0.1:" + port() + "/ocr/recognize");
            token.put("appKey", setting("appKey"));
            token.put("timestamp", String.valueOf(System.currentTimeMillis()));
            token.put("token", UUID.randomUUID().toString());
            ocrTokens.put(token.get("token").asText(), token.get("id").asLong());
            response = MAPPER.createArrayNode().add(token);
        } else if ("miribex.isp.ocr.sendresult".equals(call.params.get("method"))) {
            lastOcrReport = response;
            response = MAPPER.createArrayNode();
        }
        String reply = success(call, response);
        return "xml".equals(call.params.get("format")) ? toXml("bopResponse", MAPPER.readTree(reply)) : reply;
    }

    /**
     * The recognition engine's stand-in: the image data, base64, is read as UTF-8 text whose
     * "name=value" lines are the fields of one invoice.
     */
    private String recognize(JsonNode request) {
        ObjectNode reply = MAPPER.createObjectNode();
        if (!ocrTokens.containsKey(request.path("token").asText())) {
            return reply.put("result", 0).put("error", 401).put("message", "invalid OCR token").toString();
        }
        ObjectNode invoice = MAPPER.createObjectNode();
        try {
            String text = new String(java.util.Base64.getMimeDecoder().decode(request.path("image_data").asText()), StandardCharsets.UTF_8);
            for (String line : text.split("\\r?\\n")) {
                int eq = line.indexOf('=');
                if (eq > 0) {
                    invoice.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        } catch (IllegalArgumentException e) {
            invoice.removeAll();
        }
        if (invoice.size() == 0) {
            return reply.put("result", 0).put("error", 1001).put("message", "no invoice recognised").toString();
        }
        reply.put("result", 1).put("error", 0).put("message", "success");
        reply.putArray("invoices").add(invoice);
        return reply.toString();
    }

    private static String toXml(String name, JsonNode node) {
        StringBuilder xml = new StringBuilder();
        if (node.isArray()) {
            for (JsonNode item : node) {
                xml.append(toXml(name, item));
            }
            return xml.toString();
        }
        xml.append('<').append(name).append('>');
        if (node.isObject()) {
            node.fields().forEachRemaining(field -> xml.append(toXml(field.getKey(), field.getValue())));
        } else if (!node.isNull()) {
            xml.append(node.asText().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        }
        return xml.append("</").append(name).append('>').toString();
    }

    private String upload(Call call, Headers headers, byte[] body) throws Exception {
        checkAppAndSign(call, "", call.params.getOrDefault("signType", "MD5"));
        checkToken(call.params.get("token"));
        String contentType = headers.getFirst("Content-Type");
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int part = text.indexOf("name=\"file\"");
        int nameAt = text.indexOf("filename=\"", part) + "filename=\"".length();
        int start = text.indexOf("\r\n\r\n", part) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        if (part < 0 || start < 4 || end < 0) {
            throw new StubError(REQUEST_ERROR, "no multipart file");
        }
        lastFileName = new String(text.substring(nameAt, text.indexOf('"', nameAt)).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        lastFile = text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1);
        ObjectNode result = MAPPER.createObjectNode();
        result.put("fileName", lastFileName);
        result.put("size", lastFile.length);
        return success(call, result);
    }

    /**
     * The app key must be the accepted one, and the sign the one of any of the given sign types over
     * the other query parameters and the body.
     */
    private void checkAppAndSign(Call call, String body, String... signTypes) throws Exception {
        Map<String, String> signed = new LinkedHashMap<>(call.params);
        String sign = signed.remove("sign");
        if (!setting("appKey").equals(signed.get("appKey"))) {
            throw new StubError(APP_ERROR, "unknown appKey");
        }
        for (String signType : signTypes) {
            if (BopUtils.signTopRequest(signed, setting("appSecret"), body, signType).equals(sign)) {
                return;
            }
        }
        throw new StubError(SIGN_ERROR, "sign mismatch");
    }

    private void checkToken(String token) throws StubError {
        Long expiry = token == null ? null : tokens.get(token);
        if (expiry == null || expiry <= System.currentTimeMillis()) {
            throw new StubError(TOKEN_ERROR, "token invalid or expired");
        }
    }

    private void checkHeaderSign(Headers headers, String signType) throws Exception {
        String sign = headers.getFirst(BopHeaderKey.localSign);
        if (sign == null) {
            return;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (String name : new String[]{BopHeaderKey.localMTenantId, BopHeaderKey.localTenantId, BopHeaderKey.localTaxNo, BopHeaderKey.localOrgId}) {
            if (headers.getFirst(name) != null) {
                values.put(name, headers.getFirst(name));
            }
        }
        if (!sign.equals(BopUtils.signTopRequest(values, setting("appSecret"), "", signType == null ? "MD5" : signType))) {
            throw new StubError(SIGN_ERROR, "header sign mismatch");
        }
    }

    private void useEncryption(Call call, String encryptType, String encryptScope, String timestamp) {
        call.encryptType = encryptType == null ? EncryptType.NONE.getType() : encryptType;
        call.encryptScope = encryptScope == null ? "00" : encryptScope;
        call.key = PrivateKeyUtil.to16Chars(setting("appSecret"), timestamp);
    }

    private String decryptRequest(Call call, String body) throws Exception {
        // the request is encrypted when the scope's first digit is 1
        return call.encryptScope.startsWith("1") ? encryptService.decrypt(body, call.key, call.encryptType, "11") : body;
    }

    private String encryptReply(Call call, String reply) {
        try {
            return call.key != null && call.encryptScope.endsWith("1") ? encryptService.encrypt(reply, call.key, call.encryptType, "11") : reply;
        } catch (Exception e) {
            return reply;
        }
    }

    private String success(Call call, JsonNode response) throws IOException {
        ObjectNode envelope = MAPPER.createObjectNode();
        envelope.put("method", call.params.get("method"));
        envelope.put("requestId", call.params.get("requestId"));
        envelope.put("success", true);
        envelope.set("response", response);
        return MAPPER.writeValueAsString(envelope);
    }

    private String error(Call call, String code, String message) {
        ObjectNode envelope = MAPPER.createObjectNode();
        envelope.put("method", call.params == null ? null : call.params.get("method"));
        envelope.put("requestId", call.params == null ? null : call.params.get("requestId"));
        ObjectNode error = envelope.putObject("errorResponse");
        error.put("code", Integer.parseInt(code));
        error.put("message", message);
        return envelope.toString();
    }

    static Map<String, String> parseQuery(String query) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static class StubError extends Exception {
        final String code;

        StubError(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
