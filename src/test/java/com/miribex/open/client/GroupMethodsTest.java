/*
 * Walks every public IBWClient accessor that returns an InvocationGroup, calls each public Group
 * method whose first parameter is a request, and records what reaches the client. A
 * RecordingClient stands in for the network. expectedMethod derives the method string each call
 * should carry from the Group class name and the Java method name. Every mismatch is collected, so
 * one run reports all wrong mappings at once. The counts at the end catch the case where
 * reflection finds no groups or methods.
 */
package com.miribex.open.client;

import com.miribex.open.entity.AbstractRequest;
import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Goes through every IBWClient accessor and every request-taking method of each Group, and checks
 * the method string the request names and the response class the call maps to.
 */
public class GroupMethodsTest {

    /**
     * Records what a Group hands to the client.
     */
    static class RecordingClient extends IBWClient {
        /**
         * Overwritten by every execute or upload and reset by the test before each invocation.
         */
        String method;
        Class<?> responseClass;

        @Override
        <T> T execute(AbstractRequest request, String token, String channelNo, Class<T> responseClass) {
            this.method = request.getMethod();
            this.responseClass = responseClass;
            return null;
        }

        @Override
        <T> T execute(AbstractRequest request, String token, Class<T> responseClass) {
            // Routes the overload without channelNo into the recording overload, so both call
            // shapes are captured the same way.
            return execute(request, token, null, responseClass);
        }

        @Override
        <T> T upload(File file, String token, String filename, Class<T> responseClass) {
            // An upload has no request object to read the method from, so the fixed upload method
            // string is recorded instead.
            this.method = "miribex.openplatform.xfile.upload";
            this.responseClass = responseClass;
            return null;
        }

        /**
         * The proxy and authorization setters are no-ops because nothing is sent over a
         * connection.
         */
        @Override
        public void setProxy(String ip, int port) {
        }

        @Override
        public void setProxy(Proxy.Type type, String ip, int port) {
        }

        @Override
        public void setAuthorization(String username, String password) {
        }
    }

    /**
     * "miribex." + the prefix's first word in lower case + "." + the rest, first letter lower case
     * + "." + the Java method name.
     */
    static String expectedMethod(String groupName, String javaMethod) {
        // Strips the "Group" suffix; for example OutputInvoiceGroup gives prefix OutputInvoice,
        // first "output", rest "Invoice", and a call to queryWithAppkey expects
        // miribex.output.invoice.queryWithAppkey.
        String prefix = groupName.substring(0, groupName.length() - "Group".length());
        // Matches the first capitalised word only; a prefix that does not start with an uppercase
        // letter fails the assertion below.
        Matcher m = Pattern.compile("^[A-Z][a-z0-9]*").matcher(prefix);
        assertTrue(m.find());
        String first = m.group().toLowerCase();
        String rest = prefix.substring(m.end());
        // Two groups are prefixed "winLending." instead of "miribex.".
        String head = groupName.equals("FinanceInvoiceGroup") || groupName.equals("FinanceReportGroup") ? "winLending." : "miribex.";
        // "import" is a reserved word in Java, so SccOrderGroup's method is named imports while
        // the platform method string still ends in import.
        String name = groupName.equals("SccOrderGroup") && javaMethod.equals("imports") ? "import" : javaMethod;
        // A one-word prefix such as Tax gives no middle part, so the result has only head, first
        // word and method name.
        return head + first + (rest.isEmpty() ? "" : "." + Character.toLowerCase(rest.charAt(0)) + rest.substring(1)) + "." + name;
    }

    @Test
    public void everyGroupMethodNamesItsMethodAndResponse() throws Exception {
        RecordingClient client = new RecordingClient();
        int groups = 0;
        int calls = 0;
        List<String> wrong = new ArrayList<>();
        for (Method accessor : IBWClient.class.getDeclaredMethods()) {
            // Accessors that are not public or do not return an InvocationGroup are skipped.
            if (!Modifier.isPublic(accessor.getModifiers()) || !InvocationGroup.class.isAssignableFrom(accessor.getReturnType())) {
                continue;
            }
            Object group = accessor.invoke(client);
            groups++;
            for (Method method : group.getClass().getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                // Methods with no parameters, non-public methods, or methods whose first parameter
                // is not an AbstractRequest are not API calls and are skipped.
                if (!Modifier.isPublic(method.getModifiers()) || types.length == 0 || !AbstractRequest.class.isAssignableFrom(types[0])) {
                    continue;
                }
                Object[] args = new Object[types.length];
                // Each request class needs a public no-argument constructor, or newInstance throws
                // and the test fails.
                args[0] = types[0].getDeclaredConstructor().newInstance();
                for (int i = 1; i < types.length; i++) {
                    // Any further String parameter, such as token or channel number, gets "x"; any
                    // other type gets null.
                    args[i] = types[i] == String.class ? "x" : null;
                }
                // Clearing both fields first means a Group method that never reaches the client is
                // recorded as null and reported as wrong.
                client.method = null;
                client.responseClass = null;
                method.invoke(group, args);
                calls++;
                String expected = expectedMethod(group.getClass().getSimpleName(), method.getName());
                // The response class must be the exact return type, compared by identity; a
                // subclass or superclass does not match.
                if (!expected.equals(client.method) || client.responseClass != method.getReturnType()) {
                    wrong.add(group.getClass().getSimpleName() + "." + method.getName() + ": " + client.method + " -> " + client.responseClass);
                }
            }
        }
        // The failure message lists every wrong Group method with what it actually sent.
        assertEquals(wrong.toString(), 0, wrong.size());
        // Lower bounds on groups and calls keep the test from passing when reflection finds
        // nothing to check.
        assertTrue(groups >= 160);
        assertTrue(calls > 2500);
    }
}
