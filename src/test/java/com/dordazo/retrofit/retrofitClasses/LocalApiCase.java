/*
 * Gives each test a fresh MockWebServer and an ApiInterface bound to it, plus helpers to answer a
 * call, read back what was sent and build request bodies. startServer runs before each test and
 * stopServer after it, so each test's enqueues and takeRequests work against its own server. Each
 * ok queues one reply before running the call. sent and sentParts take the next recorded request,
 * so a test must check its requests in the order it made them.
 */
package com.dordazo.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dordazo.example.ApiExample;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Starts MockWebServer in place of the institute's server and builds ApiInterface as a caller
 * does, through ApiExample.create.
 */
public abstract class LocalApiCase {

    /**
     * Captures the part name and, when the part has one, the filename from a part's
     * Content-Disposition header.
     */
    private static final Pattern DISPOSITION =
            Pattern.compile("Content-Disposition: form-data; name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");

    protected MockWebServer server;
    protected ApiInterface api;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
        api = ApiExample.create(server);
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    /** Executes the call against a JSON reply and returns the parsed model. */
    protected <T> T ok(Call<T> call) throws IOException {
        // The reply is queued before execute because MockWebServer answers each request with the
        // next queued response.
        server.enqueue(new MockResponse().setBody("{\"status\":true}"));
        return parsed(call.execute());
    }

    /** Subscribes against a JSON reply and returns the parsed model of the Response in onNext. */
    protected <T> T ok(Observable<Response<T>> observable) {
        server.enqueue(new MockResponse().setBody("{\"status\":true}"));
        // blockingFirst subscribes and waits for the first Response. The adapter emits non-2xx
        // replies here as well, so parsed's assertion is what rejects them.
        return parsed(observable.blockingFirst());
    }

    private static <T> T parsed(Response<T> response) {
        // Fails the test on a non-2xx code or a null body.
        assertTrue(response.isSuccessful());
        assertNotNull(response.body());
        return response.body();
    }

    /** Asserts that the server received a form POST on path with exactly this body. */
    protected RecordedRequest sent(String path, String form) throws InterruptedException {
        // takeRequest blocks until the next request arrives, so calling this when nothing was sent
        // makes the test wait.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST " + path, request.getMethod() + " " + request.getPath());
        // The comparison is exact, so the order and percent-encoding of the pairs both count.
        assertEquals(form, request.getBody().readUtf8());
        return request;
    }

    /** The parts of the multipart POST that the server received on path, as name(filename)=content. */
    protected List<String> sentParts(String path) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals("POST " + path, request.getMethod() + " " + request.getPath());
        String type = request.getHeader("Content-Type");
        assertTrue(type, type.startsWith("multipart/form-data; boundary="));
        // Splitting on "--" plus the header's boundary leaves a preamble first and the closing
        // "--" with its CRLF last. The loop therefore reads only the sections in between: two
        // parts give four sections and read indices 1 and 2.
        String[] sections = request.getBody().readUtf8()
                .split(Pattern.quote("--" + type.substring(type.indexOf('=') + 1)));
        List<String> parts = new ArrayList<>();
        for (int i = 1; i < sections.length - 1; i++) {
            Matcher disposition = DISPOSITION.matcher(sections[i]);
            assertTrue(disposition.find());
            // Content starts after the blank line that ends the part headers and stops two
            // characters early to drop the CRLF before the next boundary, so "...\r\n\r\nC\r\n"
            // gives C.
            String content = sections[i].substring(sections[i].indexOf("\r\n\r\n") + 4, sections[i].length() - 2);
            // This gives entries such as lesson_id=4 or homework_attachments[](h.png)=H.
            parts.add(disposition.group(1) + (disposition.group(2) == null ? "" : "(" + disposition.group(2) + ")")
                    + "=" + content);
        }
        return parts;
    }

    protected static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    protected static MultipartBody.Part file(String name, String filename, String content) {
        return MultipartBody.Part.createFormData(name, filename, text(content));
    }

    protected static HashMap<String, String> map(String... keysAndValues) {
        HashMap<String, String> map = new HashMap<>();
        // Arguments are read two at a time, so an odd count throws ArrayIndexOutOfBoundsException.
        // A repeated key keeps its last value, and a null value is stored as null.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    protected static HashMap<String, RequestBody> partMap(String... keysAndValues) {
        HashMap<String, RequestBody> parts = new HashMap<>();
        for (Map.Entry<String, String> entry : map(keysAndValues).entrySet()) {
            // A null value stays null instead of becoming a body, which
            // nullMapValueMakesTheCallThrow relies on.
            parts.put(entry.getKey(), entry.getValue() == null ? null : text(entry.getValue()));
        }
        return parts;
    }
}
