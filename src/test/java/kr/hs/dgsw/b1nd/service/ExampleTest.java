/*
 * Drives Example against a local MockWebServer, checking both the returned answer and what was
 * sent. The base URL is pointed at the server's /api/v1/ path before any test runs, so requests
 * land under that prefix. Each call to the request helper enqueues one canned reply, runs Example,
 * then takes the recorded request, so replies and requests pair in order.
 */
package kr.hs.dgsw.b1nd.service;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {
    private static final MockWebServer server = new MockWebServer();

    @BeforeClass
    public static void start() throws Exception {
        server.start();
        // Must be set before Utils first loads, since RETROFIT reads b1nd.host only once at class
        // initialization.
        System.setProperty("b1nd.host", server.url("/api/v1/").toString());
    }

    private static RecordedRequest request(String expected, MockResponse response, String... args) throws Exception {
        server.enqueue(response);
        assertEquals(expected, Example.run(args));
        return server.takeRequest();
    }

    @Test
    public void login() throws Exception {
        // The expected line joins status, message, member id, token and refresh token with spaces,
        // in onSuccess order.
        RecordedRequest request = request("200 ok kim t r", new MockResponse().setBody("{\"status\":200,\"message\":\"ok\","
                + "\"data\":{\"token\":\"t\",\"refreshToken\":\"r\",\"member\":{\"id\":\"kim\"}}}"), "login", "kim", "pw");
        assertEquals("/api/v1/auth/login", request.getPath());
        assertEquals("{\"id\":\"kim\",\"password\":\"pw\"}", request.getBody().readUtf8());
    }

    @Test
    public void register() throws Exception {
        MockResponse ok = new MockResponse().setBody("{\"status\":200,\"message\":\"ok\"}");
        // The same MockResponse is enqueued twice, once per registration.
        assertEquals("/api/v1/auth/register/student", request("200 ok", ok, "student", "kim", "pw", "Kim").getPath());
        RecordedRequest request = request("200 ok", ok, "teacher", "lee", "pw", "Lee", "010");
        assertEquals("/api/v1/auth/register/teacher", request.getPath());
        assertEquals("{\"id\":\"lee\",\"password\":\"pw\",\"name\":\"Lee\",\"tel\":\"010\"}", request.getBody().readUtf8());
    }

    @Test
    public void failures() throws Exception {
        request(Constants.ERROR_SERVER_DESC, new MockResponse().setResponseCode(500), "login", "kim", "pw");
        // 401 is below 500, so it maps to the unknown-error message.
        request(Constants.ERROR_UNKNOWN_DESC, new MockResponse().setResponseCode(401), "login", "kim", "pw");
        // A disconnect mid-body fails the call itself, so the cause-wrapping path yields
        // ERROR_SERVER.
        request(Constants.ERROR_SERVER, new MockResponse().setBody("{\"status\":200}")
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY), "login", "kim", "pw");
    }
}
