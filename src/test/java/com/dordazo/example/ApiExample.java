/*
 * Drives three ApiInterface calls against a local MockWebServer whose dispatcher turns each
 * url-encoded form post into a flat JSON reply. First main starts the server. It then builds the
 * interface through create, which reroutes every request to that server. It makes a synchronous
 * Call, a blocking RxJava Observable call and a second Call, and finally shuts the server down.
 * The server must be running before the first request, because the interceptor asks it for its
 * host and port on every request.
 */
package com.dordazo.example;

import com.dordazo.Utils.APIClass;
import com.dordazo.retrofit.retrofitClasses.ApiInterface;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * An example caller of the network layer. okhttp's MockWebServer stands in for the institute's
 * server, which can't be had here: it answers every request with 200 and a JSON object of the form
 * fields it received, and prints what it received. Run it with a mobile number and an institute
 * code, e.g. {@code 9876543210 INST01}.
 */
public class ApiExample {

    /**
     * Builds ApiInterface as its class comment says. The interceptor is the setting that points the
     * code at this machine: every request goes to the local server, with its path and query kept.
     */
    public static ApiInterface create(final MockWebServer server) {
        // The interceptor rewrites each URL at send time, so the Retrofit base URL supplies only
        // the path and query. The scheme is forced to http because this server is started without
        // TLS.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            // newBuilder keeps the path and query and swaps only the scheme, host and port. For
            // example, the send_otp request keeps its path but goes to the server's host and port.
            HttpUrl local = request.url().newBuilder()
                    .scheme("http").host(server.getHostName()).port(server.getPort()).build();
            return chain.proceed(request.newBuilder().url(local).build());
        }).build();
        // Retrofit rejects a base URL whose path lacks a trailing slash. Gson parses reply bodies
        // into model types or JsonObject, and the RxJava2 adapter is what lets methods return
        // Observable.
        return new Retrofit.Builder()
                .baseUrl(APIClass.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiInterface.class);
    }

    /**
     * Logs each request, then copies every url-encoded form field into a JSON object; any other
     * body yields {}. For example, the body mobile=1&enc=1 gives the reply
     * {"mobile":"1","enc":"1"}.
     */
    private static MockResponse echo(RecordedRequest request) {
        // readUtf8 drains the recorded body buffer, so the body is read once here and reused
        // below.
        String body = request.getBody().readUtf8();
        System.out.println(request.getMethod() + " " + request.getPath() + " " + body);
        JsonObject reply = new JsonObject();
        // Content-Type can be absent, for example on a request with no body, hence the null check.
        // startsWith still matches when parameters follow the media type.
        String type = request.getHeader("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            // Prefixing the body with a dummy URL and a question mark lets HttpUrl parse and
            // percent-decode the pairs as a query string. For a repeated name, queryParameter
            // returns only the first value.
            HttpUrl form = HttpUrl.get("http://form/?" + body);
            for (String name : form.queryParameterNames()) {
                reply.addProperty(name, form.queryParameter(name));
            }
        }
        // MockResponse defaults to status 200, so every request succeeds at the HTTP level.
        return new MockResponse().setBody(reply.toString());
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.out.println("usage: ApiExample MOBILE INSTITUTE_CODE");
            System.exit(1);
        }
        MockWebServer server = new MockWebServer();
        // A Dispatcher answers every request through echo, so the server needs no queued
        // responses.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return echo(request);
            }
        });
        server.start();
        ApiInterface api = create(server);

        // execute runs the Call synchronously on this thread. Only the status code is printed,
        // because the body is parsed into a model type.
        System.out.println("send_otp: HTTP "
                + api.getAuthenticationSendOtpModelCall(args[0], "91", null, 1).execute().code());

        HashMap<String, String> code = new HashMap<>();
        code.put("institute_code", args[1]);
        // blockingFirst subscribes and waits for the single Response the Observable emits. Its
        // body is the echoed JsonObject, for example {"institute_code":"INST01"}.
        Response<JsonObject> validated = api.validateInstituteCode(code).blockingFirst();
        System.out.println("validate_institute_code: HTTP " + validated.code() + " " + validated.body());

        System.out.println("attendance/setting: HTTP "
                + api.checkLeaveStatusForAttendance("1", "2", "2026-12-16").execute().code());
        // Stops the server and releases its port once all three calls have returned.
        server.shutdown();
    }
}
