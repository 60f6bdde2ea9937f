/*
 * Pins down how ApiInterface turns its arguments into requests: which null, empty and zero values
 * reach the form body, and how arrays, lists and JSONArray values are encoded. It also checks
 * which multipart parts are skipped, when a null map value fails a call before anything is sent,
 * how base and absolute URLs combine, and how the Observable and Call adapters report errors and
 * allow reuse. Each test calls a method through the api from LocalApiCase and answers it with ok.
 * It then reads back what MockWebServer recorded with sent or sentParts, in the order the requests
 * were made.
 */
package com.dordazo.retrofit.retrofitClasses;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dordazo.Utils.APIClass;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.SocketURL;
import com.google.gson.stream.MalformedJsonException;

import io.reactivex.observers.TestObserver;

import java.util.ArrayList;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody.Part;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The rules that ApiInterface's comments state and the jobs rest on. */
public class ApiRulesTest extends LocalApiCase {

    @Test
    public void nullStringDropsItsKeyEmptyStringAndIntZeroAreSent() throws Exception {
        // The null last argument is left out of the body entirely, while each of the five zeros is
        // sent as 0.
        ok(api.getHomeWorkStudent(0, 0, 0, 0, 0, null));
        sent("/api/v2/homework/homework_users", "institute_id=0&year_id=0&classroomid=0&departmentid=0&subject_id=0");
        // An empty string still sends its key with an empty value (i_id=), unlike null, which
        // drops the key.
        ok(api.getAuthenticationSendOtpModelCall("9876543210", "91", "", 0));
        sent("/api/v2/send_otp", "mobile=9876543210&country_id=91&i_id=&enc=0");
    }

    @Test
    public void nullSmsRemovesItsEntryAndTheLaterOnesMoveForward() throws Exception {
        // Of the four sms arguments only b and d are non-null, so the body holds two sms[] pairs
        // in that order, with the brackets percent-encoded as %5B%5D.
        ok(api.sendTransportationSMSCount("5", "4", "3", null, "b", null, "d", "m", "1", "9"));
        sent("/api/v2/send_sms_count",
                "institute_id=5&waypoint_id=4&route_id=3&sms%5B%5D=b&sms%5B%5D=d&user_msg=m&type=1&institute_user_id=9");
        // With all four sms arguments null, no sms key appears at all, not even with an empty
        // value.
        ok(api.sendTransportationSMSCount("5", "4", "3", null, null, null, null, "m", "1", "9"));
        sent("/api/v2/send_sms_count", "institute_id=5&waypoint_id=4&route_id=3&user_msg=m&type=1&institute_user_id=9");
    }

    @Test
    public void arraysAndListsSendOnePairPerNonNullElement() throws Exception {
        // Null elements inside the Integer array and the list are dropped, and the empty and null
        // collections add nothing, so only 3, 7 and 6 go out.
        ok(api.sendVoiceMessage("5", null, null, new Integer[] {3, null, 7}, new ArrayList<String>(), null,
                asList("6", null), null, null, null, null, null, null, null));
        sent("/api/v2/calendar/send_voice_call",
                "institute_id=5&department_ids%5B%5D=3&department_ids%5B%5D=7&subject_ids%5B%5D=6");
        // An empty list adds no pair, which leaves only institute_id.
        ok(api.sendVoiceMessage("5", null, null, null, null, null, null, null, new ArrayList<Integer>(), null, null,
                null, null, null));
        sent("/api/v2/calendar/send_voice_call", "institute_id=5");
    }

    @Test
    public void jsonArrayGoesOutAsOneValueOfItsText() throws Exception {
        // A space, an ampersand, an equals sign and a nested array check that the array's whole
        // toString is form-encoded as one value rather than split into several pairs.
        JSONArray attendance = new JSONArray().put("a b&c=d").put(new JSONArray().put(1));
        ok(api.getTransportationAttendance(attendance, "9"));
        // Parsing the body as a query string decodes it, so the value can be compared with
        // attendance.toString() as it stands.
        HttpUrl form = HttpUrl.get("http://form/?" + server.takeRequest().getBody().readUtf8());
        assertEquals(singletonList(attendance.toString()), form.queryParameterValues("attendance-data"));
        // An empty JSONArray still sends its text [] as %5B%5D rather than being dropped.
        ok(api.getTransportationAttendance(new JSONArray(), "9"));
        sent("/api/v2/gps_vehicle_attendance", "attendance-data=%5B%5D&institute_user_id=9");
    }

    @Test
    public void multipartSkipsNullBodiesArraysAndLists() throws Exception {
        // Only the first part is non-null, so the multipart body holds only announcement_id=1.
        ok(api.getAnnouncementPublishModel(text("1"), null, null, null, null, null, null, null, null, null, null, null,
                null, null));
        assertEquals(singletonList("announcement_id=1"), sentParts("/api/v2/announcement/store_announcement"));
        // Each Part array adds its parts in array order after the text part, keeping the name and
        // filename passed to file.
        ok(api.setLessonInformation(text("4"), null, null, null, null, null, null, null, null, null, null, null,
                new Part[] {file("classwork_attachments[]", "c.png", "C")},
                new Part[] {file("homework_attachments[]", "h.png", "H"), file("homework_attachments[]", "i.png", "I")}));
        assertEquals(asList("lesson_id=4", "classwork_attachments[](c.png)=C", "homework_attachments[](h.png)=H",
                "homework_attachments[](i.png)=I"), sentParts("/api/v2/lessonplanning/store_timeslot"));
        // The null single part is skipped, while the map entry becomes a part named by its key.
        ok(api.getUploadAttendanceData(null, partMap("calendar_id", "44")));
        assertEquals(singletonList("calendar_id=44"), sentParts("/api/v2/calendar/takeattendance2"));
    }

    @Test
    public void nullMapValueMakesTheCallThrow() throws Exception {
        // A null map value fails at execute with a message naming the key. The request count of 0
        // at the end shows that neither call reached the server.
        try {
            api.getUploadAttendanceData(null, partMap("calendar_id", null)).execute();
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("calendar_id"));
        }
        try {
            api.getSyncAttendanceData(map("calendar_id", null)).execute();
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("calendar_id"));
        }
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void relativePathsFollowTheBaseUrlAndAbsoluteOnesIgnoreIt() throws Exception {
        // This Retrofit has another base URL, and request() only builds the Request without
        // sending it, so no reply needs to be queued.
        ApiInterface other = new Retrofit.Builder().baseUrl("https://other.example/app/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        // Relative paths resolve under the base URL's /app/ segment instead of replacing it.
        assertEquals("https://other.example/app/attendance/setting",
                other.checkLeaveStatusForAttendance("5", "11", "2026-12-16").request().url().toString());
        assertEquals("https://other.example/app/chat/search_users",
                other.searchUserFromServer("5", "9", null).request().url().toString());
        // This method's URL is absolute, so its host stays the same whatever the base URL is.
        assertEquals("erp.institute-portal.example",
                other.getAuthenticationSendOtpModelCall("1", "91", null, 1).request().url().host());

        // The Call reports the absolute URL, yet the request reaches the local server with the
        // same path and query, so the client built by ApiExample.create routes it there.
        Call<SocketURL> socket = api.getSocketURL();
        assertEquals("https://socket.messaging.example:4000/chooseServer?det=other", socket.request().url().toString());
        ok(socket);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET /chooseServer?det=other", request.getMethod() + " " + request.getPath());
    }

    @Test
    public void observableHandsHttpErrorsToOnNextAndBadBodiesToOnError() {
        // For both 401 and 500 the Observable emits one unsuccessful Response carrying that code
        // and completes, with no onError.
        for (int code : new int[] {401, 500}) {
            server.enqueue(new MockResponse().setResponseCode(code).setBody("{}"));
            TestObserver<Response<JwtRefreshTokenModel>> observer =
                    api.getJwtRefreshTokenObservable(map("refresh_token", "r1")).test();
            observer.assertNoErrors().assertValueCount(1).assertComplete();
            assertFalse(observer.values().get(0).isSuccessful());
            assertEquals(code, observer.values().get(0).code());
        }
        // A successful reply whose body is not JSON ends in onError with MalformedJsonException
        // from Gson and emits no value.
        server.enqueue(new MockResponse().setBody("<html>not json</html>"));
        api.getBalance(map("institute_id", "5")).test().assertNoValues().assertError(MalformedJsonException.class);
    }

    @Test
    public void callRunsOnceAndCloneRepeatsIt() throws Exception {
        // A Call runs only once: a second execute throws IllegalStateException, while clone gives
        // a fresh Call for the same request.
        Call<LeaveReason> call = api.fetchLeaveReason("9");
        ok(call);
        try {
            call.execute();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(call.isExecuted());
        }
        ok(call.clone());
        // Only two requests arrive, because the rejected execute sent nothing.
        sent("/api/v2/faculty_leave/leave_reason", "institute_user_id=9");
        sent("/api/v2/faculty_leave/leave_reason", "institute_user_id=9");
    }

    @Test
    public void retrofitAcceptsEveryMethod() {
        // validateEagerly makes create check every method's annotations at once, so any method
        // Retrofit rejects fails this test. No request is ever sent.
        new Retrofit.Builder().baseUrl(APIClass.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .validateEagerly(true)
                .build()
                .create(ApiInterface.class);
    }
}
