/*
 * Checks, one test per feature area, that each ApiInterface method sends the expected path and
 * body, and checks the APIClass URL constants that these calls and callers rely on. Each step
 * builds a call with sample arguments and runs it through ok. The sent or sentParts check that
 * follows describes the request just made: sent covers url-encoded bodies and sentParts covers
 * multipart ones. The expected bodies show that a null argument produces no field or part, and
 * that parameter order fixes field order.
 */
package com.dordazo.retrofit.retrofitClasses;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dordazo.Utils.APIClass;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.LeaveStatus;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody.Part;
import okhttp3.mockwebserver.MockResponse;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.http.POST;

/** One test for each job of the jobs list, through ApiInterface as a caller uses it. */
public class ApiJobsTest extends LocalApiCase {

    /**
     * Pins relationships among APIClass constants rather than any request. It covers aliases that
     * must stay equal, URLs derived from the base constants, which paths are relative, and the
     * shape of web page URLs.
     */
    @Test
    public void urlConstants() throws Exception {
        // Each pair names one endpoint twice, so changing one constant without the other makes
        // these assertions fail.
        assertEquals(APIClass.INQUIRY_LIST, APIClass.INQUIRY_BY_FILTER);
        assertEquals(APIClass.LESSON_PLANNER_GET_SUBJECT, APIClass.SUMMARY_GET_TOPIC);
        assertEquals(APIClass.TIMETABLE_GET_DEPARTMENT, APIClass.LESSON_PLANNER_GET_DEPARTMENT);
        assertEquals(APIClass.TIMETABLE_GET_CLASS, APIClass.LESSON_PLANNER_GET_CLASS);
        // Both endpoints end in change_amount and differ only by prefix, user_wallet versus
        // institute_hostel. The hostel one is the path that hostelSmsAndWallet expects.
        assertEquals(APIClass.BASE_URL + "user_wallet/change_amount", APIClass.WALLET_TRANSACTION);
        assertEquals(APIClass.BASE_URL + "institute_hostel/change_amount", APIClass.CHANGE_AMOUNT);
        // REGISTER_PHASE_1 is built on BASE_URL_V2, not BASE_URL. That is why registration expects
        // it under /api/studyplanner/v2/ while most calls go to /api/v2/.
        assertEquals(APIClass.BASE_URL_V2 + "register_phase1", APIClass.REGISTER_PHASE_1);
        // HttpUrl.get throws unless the string is an absolute http or https URL, so this line also
        // fixes the socket URL's scheme. Beyond that, port 4000 and a det=other query parameter
        // are required.
        HttpUrl socket = HttpUrl.get(APIClass.SOCKET_URL);
        assertEquals(4000, socket.port());
        assertEquals("other", socket.queryParameter("det"));

        // These constants serve as @POST values, so they must stay relative to the Retrofit base
        // URL.
        String[] relative = {APIClass.ATTENDANCE_CHECK_LEAVE_STATUS, APIClass.CHAT_CONFIGURATION,
                APIClass.CHAT_TOPIC_CATEGORY, APIClass.CHAT_SEARCH_USER, APIClass.CHAT_UPLOAD_ATTACHMENT};
        for (String path : relative) {
            // HttpUrl.parse returns null for any string that is not an absolute http or https URL.
            // The path itself is the failure message, naming the offending constant.
            assertNull(path, HttpUrl.parse(path));
        }
        // Resolving against BASE_URL appends the path only when it has no leading slash. A path
        // starting with / would replace BASE_URL's own path and fail this check.
        assertEquals(APIClass.BASE_URL + "chat/topic/upload",
                HttpUrl.get(APIClass.BASE_URL).resolve(APIClass.CHAT_UPLOAD_ATTACHMENT).toString());
        // Reflection reads the @POST value on the interface method, tying the annotation to the
        // constant. A literal with a different path would fail here even if the call still worked.
        assertEquals(APIClass.ATTENDANCE_CHECK_LEAVE_STATUS, ApiInterface.class.getMethod("checkLeaveStatusForAttendance",
                String.class, String.class, String.class).getAnnotation(POST.class).value());
        assertEquals(APIClass.CHAT_CONFIGURATION, ApiInterface.class.getMethod("getChatConfiguration", String.class)
                .getAnnotation(POST.class).value());

        // These page URLs are completed by appending query text directly, so each must begin with
        // APIClass.BASE and end with a question mark.
        String[] pages = {APIClass.WEB_VIEW_ATTENDANCE_REPORT, APIClass.COMPLAINT, APIClass.EXAM_RESULT_REPORT,
                APIClass.TAKE_FEES, APIClass.PAY_FEES, APIClass.FEES_HISTORY, APIClass.FEES_REPORTS,
                APIClass.LIBRARY, APIClass.ADD_USER, APIClass.IN_OUT_REPORT};
        for (String page : pages) {
            assertTrue(page, page.startsWith(APIClass.BASE) && page.endsWith("?"));
            // Appending a=1&b=2 must give a URL whose b parameter is 2. Without the trailing
            // question mark the pairs would join the path and b would be null.
            assertEquals("2", HttpUrl.get(page + "a=1&b=2").queryParameter("b"));
        }
    }

    /**
     * Covers OTP sign-in, OTP check, token refresh, the country list and the rights lookup.
     */
    @Test
    public void signInAndSession() throws Exception {
        // The null third argument adds no field, so the body goes straight from country_id to enc.
        // The int 1 is sent as the text 1.
        ok(api.getAuthenticationSendOtpModelCall("9876543210", "91", null, 1));
        sent("/api/v2/send_otp", "mobile=9876543210&country_id=91&enc=1");
        ok(api.getOtpVerificationCall("9876543210", "7", "1234", 1));
        sent("/api/v2/check_otp", "mobile=9876543210&user_id=7&otp=1234&enc=1");
        // Map-based methods send each map entry as one form field under its key, as
        // refresh_token=r1 shows.
        ok(api.getJwtRefreshTokenObservable(map("refresh_token", "r1")));
        sent("/api/v2/jwt_refresh_token", "refresh_token=r1");
        ok(api.getAuthenticationCountryListing());
        // The country list takes no arguments, so the expected body is empty.
        sent("/api/v2/countrylist_v2", "");
        ok(api.getRights(map("institute_user_id", "9")));
        sent("/api/v2/get_user_rights", "institute_user_id=9");
    }

    /**
     * Registration calls span two path prefixes: register_otp goes under /api/v2/, while the
     * phase-one and institute-code calls go under /api/studyplanner/v2/.
     */
    @Test
    public void registration() throws Exception {
        // Field names differ from the argument roles: the institute id goes out as i_id and the
        // password as pwd.
        ok(api.getRegisterCheckthePasswordCall("9876543210", "91", "5", "secret"));
        sent("/api/v2/register_otp", "mobile=9876543210&country_id=91&i_id=5&pwd=secret");
        ok(api.getRegisterFirstPhaseCall("9876543210", "91", "com.app", "INST01"));
        sent("/api/studyplanner/v2/register_phase1",
                "mobile=9876543210&country_id=91&package_name=com.app&institute_code=INST01");
        // Queues a reply with a known body so that the JsonObject the Observable delivers can be
        // checked for valid=true.
        server.enqueue(new MockResponse().setBody("{\"valid\":true}"));
        // blockingFirst waits for the single Response the Observable emits, and body() is the
        // Gson-parsed JsonObject.
        JsonObject reply = api.validateInstituteCode(map("institute_code", "INST01")).blockingFirst().body();
        assertTrue(reply.get("valid").getAsBoolean());
        sent("/api/studyplanner/v2/validate_institute_code", "institute_code=INST01");
        // Expected parts follow parameter order. A file part appears as name(filename)=content and
        // a text part as name=value.
        ok(api.getRegisterUploadProfilePicCall(file("profile_pic", "me.png", "PNG"), text("5"), text("9876543210")));
        assertEquals(asList("profile_pic(me.png)=PNG", "institute_id=5", "mobile=9876543210"),
                sentParts("/api/v2/upload_user_profile_pic"));
    }

    /**
     * Covers institute profile, SMS and email balance, offline audience data and a multipart
     * profile picture upload.
     */
    @Test
    public void dashboardAndProfile() throws Exception {
        ok(api.getInstituteProfile("7", "5"));
        sent("/api/v2/institute_details_2", "userId=7&institute_id=5");
        ok(api.getBalance(map("institute_id", "5")));
        sent("/api/v2/get_sms_email_balance", "institute_id=5");
        // The two trailing nulls add nothing, leaving three fields.
        ok(api.getAudienceOfflineData("5", "2026", "7", null, null));
        sent("/api/v2/offlineuserdata_audience_temp", "i_id=5&year_id=2026&user_id=7");
        // Null parts in the first and last positions are left out, so only the three text parts
        // reach the server.
        ok(api.uploadInstituteUserProfilePicture(null, text("5"), text("9"), text("2"), null));
        assertEquals(asList("institute_id=5", "institute_user_id=9", "role_id=2"),
                sentParts("/api/v2/upload_institute_user_profile_pic"));
    }

    /**
     * Covers remark listing, the webview edit flag and attachment deletion.
     */
    @Test
    public void userRemarks() throws Exception {
        // The nulls in positions five, eight and nine are skipped. The int limit and offset go out
        // as 10 and 0, and the zero offset is still sent because only null is dropped.
        ok(api.getRemarkListFacultyAdminModelList("2", "5", "9", "2026", null, "1", "3", null, null, "public", 10, 0));
        sent("/api/v2/user_remark/list_remarks", "role_id=2&institute_id=5&institute_user_id=9&year_id=2026"
                + "&category_ids=1&type_ids=3&privacys=public&limit=10&offset=0");
        // This path uses user-remark with a hyphen while its neighbours use user_remark, and each
        // expected path must match exactly.
        ok(api.getEditRemarkFlagForWebview("5", 12));
        sent("/api/v2/user-remark/webview/check/custom-field/edit", "institute_id=5&remark_id=12");
        // Both ids are ints, sent as their decimal text.
        ok(api.getRemarkAttachmentDeleteModel(4, 12));
        sent("/api/v2/user_remark/remark_attachment_delete", "attachment_id=4&remark_id=12");
    }

    /**
     * Covers a multipart announcement with many optional parts, then the dashboard and like-user
     * list calls.
     */
    @Test
    public void announcements() throws Exception {
        // Of fourteen arguments, only the non-null ones become parts. The trailing list adds one
        // part per file, both named files[], in list order.
        ok(api.getAnnouncementPublishModel(null, text("5"), text("9"), text("2026"), text("1"), null, text("2"),
                text("Hello"), null, text("0"), null, null, text("1"),
                asList(file("files[]", "a.pdf", "A"), file("files[]", "b.pdf", "B"))));
        // roles comes from the seventh argument. It sits between department_id and description
        // because part order follows parameter order.
        assertEquals(asList("institute_id=5", "institute_user_id=9", "year_id=2026", "department_id=1", "roles=2",
                "description=Hello", "publish_later=0", "send_sms=1", "files[](a.pdf)=A", "files[](b.pdf)=B"),
                sentParts("/api/v2/announcement/store_announcement"));
        ok(api.getAnnouncementDashboardModelCall(map("institute_id", "5")));
        sent("/api/v2/announcement/dashboard_announcement", "institute_id=5");
        // type=like selects which users are listed, and the two trailing nulls are dropped.
        ok(api.getAnnouncementLikeViewListing("31", "like", null, null));
        sent("/api/v2/announcement/get_like_users", "announcement_id=31&type=like");
    }

    /**
     * Covers faculty-wise timetable data and the department list.
     */
    @Test
    public void timetable() throws Exception {
        // The nulls in positions five and seven are skipped, so departments follows
        // institute_user_id and faculty_id follows departments.
        ok(api.getTimeTableDataFacultyWise("5", "2026", "2", "9", null, "1", null, "14", "2026-12-16"));
        sent("/api/v2/timetable/get_facultywise_data",
                "institute_id=5&year_id=2026&role_id=2&institute_user_id=9&departments=1&faculty_id=14&date=2026-12-16");
        // The fourth argument is null, so department_id comes straight after role_id.
        ok(api.getDepartments("5", "2026", "2", null, "1", "9"));
        sent("/api/v2/timetable/get_departments", "institute_id=5&year_id=2026&role_id=2&department_id=1&institute_user_id=9");
    }

    /**
     * Covers lesson topics for a timeslot, storing classwork with an attachment, and the lesson
     * summary topics.
     */
    @Test
    public void lessonPlannerAndSummary() throws Exception {
        // The timeslot id is the int 31, sent as text. The null fourth argument leaves no field.
        ok(api.getLessonPlannerTopic("2026", "2026-12-16", 31, null, "5"));
        sent("/api/v2/lessonplanning/get_lesson_topics", "year_id=2026&date=2026-12-16&classroom_timeslot_id=31&institute_id=5");
        // Text parts come first in parameter order, and each element of the Part[] array follows
        // as its own part. The eight nulls add nothing.
        ok(api.setLessonInformation(text("4"), text("cw"), null, null, null, text("2026"), null, text("5"), text("31"),
                null, null, null, new Part[] {file("classwork_attachments[]", "c.png", "C")}, null));
        assertEquals(asList("lesson_id=4", "classwork=cw", "year_id=2026", "institute_id=5", "classroom_timeslot_id=31",
                "classwork_attachments[](c.png)=C"), sentParts("/api/v2/lessonplanning/store_timeslot"));
        // Five string arguments map one-to-one onto five fields.
        ok(api.getSummaryTopic("4", "11", "6", "2026", "5"));
        sent("/api/v2/lessonplanning/get_lessons", "lesson_id=4&classroom_id=11&subject_id=6&year_id=2026&institute_id=5");
    }

    /**
     * Covers vehicle location logging, live-sharing status and the passenger list for a route's
     * waypoints.
     */
    @Test
    public void vehiclesAndRoutes() throws Exception {
        // Of the seventeen arguments, the null eighth one falls between longitude and heading and
        // is omitted. Field names mix snake_case with camelCase, such as driverName, and the
        // expected body keeps each spelling.
        ok(api.storeVehicleLocationLog("8", "5", "1765872000", "2026-12-16", "08.00", "23.02", "72.57", null, "90", "3",
                "Ravi", "GJ01", "9", "80", "Pixel", "42", "4.2"));
        sent("/api/v2/tracking_log_data", "vehicle_id=8&institute_id=5&track_date_time=1765872000&tracking_date=2026-12-16"
                + "&tracking_time=08.00&latitude=23.02&longitude=72.57&heading=90&route_id=3&driverName=Ravi"
                + "&vehicleNumber=GJ01&instituteUserID=9&deviceBattery=80&deviceName=Pixel&appVersionCode=42&appVersionName=4.2");
        // vehicle_status carries the text on as given.
        ok(api.setLiveLocationSharingStatus("5", "8", "3", "on", "9"));
        sent("/api/v2/vehicles_status_update", "institute_id=5&vehicle_id=8&route_id=3&vehicle_status=on&institute_user_id=9");
        // limit 20 and page_no 1 are passed as strings.
        ok(api.getWayPointList("5", "3", "20", "1", "9"));
        sent("/api/v2/get_route_waypoint_passengers_list", "institute_id=5&route_id=3&limit=20&page_no=1&institute_user_id=9");
    }

    /**
     * Covers bus attendance sent as a JSON array, route SMS with repeated fields, and the
     * absent/present list.
     */
    @Test
    public void transportAttendanceAndSms() throws Exception {
        // A JSONArray passed as a form field is sent as its toString text, percent-encoded. So
        // [{"user_id":"12"}] becomes the attendance-data value expected below.
        JSONArray attendance = new JSONArray().put(new JSONObject().put("user_id", "12"));
        ok(api.getTransportationAttendance(attendance, "9"));
        sent("/api/v2/gps_vehicle_attendance", "attendance-data=%5B%7B%22user_id%22%3A%2212%22%7D%5D&institute_user_id=9");
        // The fourth and fifth arguments both go out under the name sms[], with the brackets
        // encoded as %5B%5D and order kept. The two nulls are omitted.
        ok(api.sendTransportationSMS("5", "4", "3", "a", "b", null, null, "late", "1", "9"));
        sent("/api/v2/send_sms", "institute_id=5&waypoint_id=4&route_id=3&sms%5B%5D=a&sms%5B%5D=b&user_msg=late&type=1"
                + "&institute_user_id=9");
        // Four arguments map onto four fields in order.
        ok(api.getAttendanceAbsentPresent("5", "3", "2026-12-16", "9"));
        sent("/api/v2/attendance_absent_present", "institute_id=5&route_id=3&attendance_date=2026-12-16&institute_user_id=9");
    }

    /**
     * Covers the leave-status check, a multipart attendance upload and the class attendance list.
     */
    @Test
    public void classAttendance() throws Exception {
        // request() builds the OkHttp request without sending it or running interceptors, so its
        // URL still shows BASE_URL. The same Call can then be executed by ok.
        Call<LeaveStatus> call = api.checkLeaveStatusForAttendance("5", "11", "2026-12-16");
        assertEquals(APIClass.BASE_URL + "attendance/setting", call.request().url().toString());
        ok(call);
        sent("/api/v2/attendance/setting", "institute_id=5&classroom_id=11&date=2026-12-16");
        // The Part[] array is sent before the part map, matching parameter order, so the file
        // precedes calendar_id.
        ok(api.getUploadAttendanceData(new Part[] {file("files[]", "n.pdf", "N")}, partMap("calendar_id", "44")));
        assertEquals(asList("files[](n.pdf)=N", "calendar_id=44"), sentParts("/api/v2/calendar/takeattendance2"));
        ok(api.getAttendanceClassList2(map("classroom_id", "11")));
        sent("/api/v2/calendar/get_class_attendance_list2", "classroom_id=11");
    }

    /**
     * Covers the monthly exam schedule and the test and paper list.
     */
    @Test
    public void examsAndQuizzes() throws Exception {
        // The two nulls after month are dropped, so classroom_ids follows month directly.
        ok(api.getExamListDateWise("7", "9", "5", "2026", "12", null, null, "11", "1"));
        sent("/api/v2/examscheduler_new/calendar/exam_list",
                "user_id=7&inst_user_id=9&i_id=5&year_id=2026&month=12&classroom_ids=11&status=1");
        // Three nulls are dropped. limit 10 and offset 0 are ints.
        ok(api.getTestAndPaperDataList(null, "5", "2026", "9", "8", null, "2", null, 10, 0));
        sent("/api/v2/quiz_list", "institute_id=5&year_id=2026&institute_user_id=9&parent_institute_user_id=8&role_id=2"
                + "&limit=10&offset=0");
    }

    /**
     * Covers the sandwich rule check for a leave range, adding a note and the leave reason list.
     */
    @Test
    public void facultyLeave() throws Exception {
        // The path keeps check_sandwitch_rules exactly. The partial-option flag is the string 0
        // and is sent, because only null is skipped.
        ok(api.fetchSandwichRuleAndConfirmation("9", "5", "3", "2026-12-20", "2026-12-22", "0", "2"));
        sent("/api/v2/faculty_leave/check_sandwitch_rules", "institute_user_id=9&institute_id=5&hrms_id=3"
                + "&startdate=2026-12-20&enddate=2026-12-22&is_partial_option_selected=0&leave_group_id=2");
        ok(api.getAddCommentInFacultyLeaveList(map("note", "ok")));
        sent("/api/v2/faculty_leave/add-user-notes", "note=ok");
        ok(api.fetchnewLeaveReason("9"));
        sent("/api/v2/faculty_leave/leave_reason", "institute_user_id=9");
    }

    /**
     * Covers HRMS attendance history and payroll details, each sending a single map entry.
     */
    @Test
    public void hrms() throws Exception {
        // The expected path keeps attendnace_history character for character, or this check fails.
        ok(api.getFacultyAttandanceHistoryDetail(map("month", "12")));
        sent("/api/v2/hrms/attendnace_history", "month=12");
        ok(api.getFacultySalaryPayrollDetail(map("institute_user_id", "9")));
        sent("/api/v2/hrms/payroll_details", "institute_user_id=9");
    }

    /**
     * Covers overtime and on-duty calls that send one map entry each.
     */
    @Test
    public void overtimeAndOnDuty() throws Exception {
        ok(api.saveOvertimeData(map("hours", "2")));
        sent("/api/v2/ot-onduty/add-overtime", "hours=2");
        ok(api.takeActionOnDuty(map("status", "approve")));
        sent("/api/v2/ot-onduty/request-onduty-approve", "status=approve");
    }

    /**
     * Covers the filtered inquiry list, a multipart quick inquiry and media deletion.
     */
    @Test
    public void inquiries() throws Exception {
        // year_id is the int 2026. Four nulls are skipped, leaving limit 20 and page_no 1 at the
        // end.
        ok(api.getFilterInquiryList("5", 2026, "open", "7", null, "3", null, null, null, "20", "1"));
        sent("/api/v2/inquiry/inquiry_list_new",
                "institute_id=5&year_id=2026&inquiry_type=open&user_id=7&creator_id=3&limit=20&page_no=1");
        // Text parts keep parameter order, and the Part[] file named file[] comes last. The six
        // nulls add nothing.
        ok(api.storeQuickInquiry(text("7"), text("5"), null, null, text("2026"), text("{}"), text("quick"), null, null,
                null, text("1"), new Part[] {file("file[]", "f.jpg", "F")}, null));
        assertEquals(asList("user_id=7", "institute_id=5", "year_id=2026", "inquiry_data={}", "inquiry_form_type=quick",
                "include_audience=1", "file[](f.jpg)=F"), sentParts("/api/v2/inquiry/store-quick-inquiry"));
        // Three string arguments give three fields in order.
        ok(api.deleteMediaFileInInquiry("a.jpg", "photo", "15"));
        sent("/api/v2/inquiry/delete_media", "media_name=a.jpg&custom_field_name=photo&inquiry_id=15");
    }

    /**
     * Covers listing a store's material files and creating a store.
     */
    @Test
    public void studyMaterialStores() throws Exception {
        // store_id, limit and offset are ints, and the zero offset still produces a field.
        ok(api.getAllMaterialFileList("7", 3, 20, 0));
        sent("/api/v2/list_material", "user_id=7&store_id=3&limit=20&offset=0");
        // can_upload is the int 1, sent as text.
        ok(api.getCreateMultipleStore("5", "2026", "11", "1", "7", "Notes", 1));
        sent("/api/v2/create_multiple_store", "institute_id=5&year_id=2026&class_id=11&department_id=1&user_id=7"
                + "&store_name=Notes&can_upload=1");
    }

    /**
     * Covers the holiday notification and the classroom and job title listing.
     */
    @Test
    public void holidayCalendar() throws Exception {
        // The null fourth argument is skipped. holidayId is camelCase while the rest are
        // snake_case, and create_update_delete carries the action name create.
        ok(api.getNotificationForHolidayEventResponse("5", "9", "2", null, "2026", "14", "create"));
        sent("/api/v2/holiday/send_create_holiday_notification",
                "institute_id=5&institute_user_id=9&role_id=2&year_id=2026&holidayId=14&create_update_delete=create");
        // list_type is an int.
        ok(api.getHolidayClassJobListing("5", "9", "2026", 1));
        sent("/api/v2/holiday/get_classrooms_and_jobtitles", "institute_id=5&institute_user_id=9&year_id=2026&list_type=1");
    }

    /**
     * Two overloads of getHomeWorkStatusSubmit post to the same path. The longer one appends
     * subject, class, date and an SMS flag after the five shared fields.
     */
    @Test
    public void homework() throws Exception {
        ok(api.getHomeWorkStatusSubmit("9", "5", "21", "2", "12"));
        sent("/api/v2/homework/change_homework_status", "institute_user_id=9&institute_id=5&homework_id=21&role_id=2&students=12");
        // subject_id and class_id are ints, and the three trailing nulls are dropped.
        ok(api.getHomeWorkStatusSubmit("9", "5", "21", "2", "12", 6, 11, "2026-12-16", "1", null, null, null));
        sent("/api/v2/homework/change_homework_status", "institute_user_id=9&institute_id=5&homework_id=21&role_id=2"
                + "&students=12&subject_id=6&class_id=11&date=2026-12-16&send_sms_student=1");
        // The Part[] array precedes the part map, as in the attendance upload.
        ok(api.editHomeWork(new Part[] {file("files[]", "hw.pdf", "H")}, partMap("title", "Maths")));
        assertEquals(asList("files[](hw.pdf)=H", "title=Maths"), sentParts("/api/v2/homework/edithomework"));
    }

    /**
     * Covers hostel listing, directory search and lookup by unique code.
     */
    @Test
    public void hostelDirectoryAndRooms() throws Exception {
        ok(api.getHostelList("9"));
        sent("/api/v2/institute_hostel/hostel_list", "staff_id=9");
        ok(api.callUserDirectorySearch(map("search", "ravi")));
        sent("/api/v2/institute_hostel/user_directory_search", "search=ravi");
        ok(api.getHostelSearchUserByUniqueCode("2", "U100"));
        sent("/api/v2/institute_hostel/search_user_by_uniqueCode", "hostel_id=2&uid_no=U100");
    }

    /**
     * Covers hostel attendance history and user suggestions for a floor.
     */
    @Test
    public void hostelAttendance() throws Exception {
        ok(api.getHostelAttendanceHistory("4", "2026-12-16", "night"));
        sent("/api/v2/institute_hostel/attendance_history", "floor_id=4&date=2026-12-16&attendance_type=night");
        // The null second argument leaves floor_id as the only field.
        ok(api.getHostelSearchUserList("4", null));
        sent("/api/v2/institute_hostel/attendance_user_suggetion", "floor_id=4");
    }

    /**
     * This change_amount path is the CHANGE_AMOUNT URL asserted in urlConstants.
     */
    @Test
    public void hostelSmsAndWallet() throws Exception {
        ok(api.getChangeAmount(map("amount", "100")));
        sent("/api/v2/institute_hostel/change_amount", "amount=100");
        ok(api.getSendSmsToHostel(map("message", "hi")));
        sent("/api/v2/institute_hostel/send_sms", "message=hi");
    }

    /**
     * Covers chat configuration and a chat attachment upload.
     */
    @Test
    public void chat() throws Exception {
        // As in the attendance check, the relative CHAT_CONFIGURATION path resolves to BASE_URL
        // plus chat/config before anything is sent.
        Call<ChatConfiguration> call = api.getChatConfiguration("5");
        assertEquals(APIClass.BASE_URL + "chat/config", call.request().url().toString());
        ok(call);
        sent("/api/v2/chat/config", "institute_id=5");
        // The text parts precede the file part. The path is the one whose resolution urlConstants
        // checks.
        ok(api.uploadImageForChatModule(text("image"), text("17"), text("2"), file("file", "p.jpg", "P")));
        assertEquals(asList("file_type=image", "topic_id=17", "topic_category_id=2", "file(p.jpg)=P"),
                sentParts("/api/v2/chat/topic/upload"));
    }

    /**
     * Covers sending a voice call, creating a voice template with an audio file, and deleting a
     * template.
     */
    @Test
    public void voiceCalls() throws Exception {
        // The Integer array and the Lists expand to one field per element, each name ending in []
        // encoded as %5B%5D. That gives department_ids 3 and 7 and audience 1 and 2, and the four
        // nulls are dropped.
        ok(api.sendVoiceMessage("5", "2026", "9", new Integer[] {3, 7}, new ArrayList<>(asList("1")), asList("11"), null,
                "40", new ArrayList<>(asList(1, 2)), "0", null, null, "Fees", null));
        sent("/api/v2/calendar/send_voice_call", "institute_id=5&year_id=2026&institute_user_id=9&department_ids%5B%5D=3"
                + "&department_ids%5B%5D=7&standard_ids%5B%5D=1&classroom_ids%5B%5D=11&announcement_id=40"
                + "&audience%5B%5D=1&audience%5B%5D=2&publish_later=0&title=Fees");
        // The part map is the first parameter, so title precedes the file part.
        ok(api.addVoiceNoteToServer(partMap("title", "Fees"), file("file", "v.mp3", "V")));
        assertEquals(asList("title=Fees", "file(v.mp3)=V"), sentParts("/api/v2/calendar/create_voice_call_template"));
        ok(api.deleteVoiceMessage("5", "40"));
        sent("/api/v2/calendar/delete_voice_call_template", "institute_id=5&announcement_id=40");
    }

    /**
     * Covers a wallet transaction and the wallet history.
     */
    @Test
    public void userWallet() throws Exception {
        // amount is the string 150.50, sent unchanged with its trailing zero. The six nulls
        // between date and collection_center are dropped.
        ok(api.doWalletTransaction("5", "2026", "9", "150.50", "cash", "credit", "7", "2026-12-16", null, null, null, null,
                null, null, "2", "1"));
        sent("/api/v2/user_wallet/change_amount", "institute_id=5&year_id=2026&institute_user_id=9&amount=150.50"
                + "&payment_type=cash&type=credit&creator_id=7&date=2026-12-16&collection_center=2&send_sms=1");
        // The null fifth argument is dropped.
        ok(api.getWalletTransactionList("5", "2026", "2", "9", null));
        sent("/api/v2/user_wallet/wallet_history", "institute_id=5&year_id=2026&role_id=2&institute_user_id=9");
    }

    /**
     * Covers the canteen list and a day's menu.
     */
    @Test
    public void canteen() throws Exception {
        ok(api.getCanteenListing("5"));
        sent("/api/v2/canteen_manage/canteen_list", "institute_id=5");
        // The two trailing nulls leave three fields.
        ok(api.getCanteenMenuListing("5", "2", "2026-12-16", null, null));
        sent("/api/v2/canteen_manage/menu_detail", "institute_id=5&canteen_id=2&menu_date=2026-12-16");
    }

    /**
     * Covers storing an expense, listing vouchers and removing a due.
     */
    @Test
    public void expenseVouchers() throws Exception {
        // The nulls in positions six, nine, thirteen and fourteen are dropped, so date follows
        // amount and center_id ends the body.
        ok(api.getStoreExpenseVouchersList("9", "5", "4", "Chalk", "150.50", null, "2026-12-16", "3", null, "1", "cash",
                "2", null, null));
        sent("/api/v2/expense/store_expense", "institute_user_id=9&institute_id=5&vendor_id=4&name=Chalk&amount=150.50"
                + "&date=2026-12-16&category_id=3&account_id=1&payment_mode=cash&center_id=2");
        // Twelve nulls leave only institute_id, mode and payment_mode in the body.
        ok(api.getExpenseAllVouchersList("5", null, null, null, null, null, null, "1", null, null, "cash", null, null,
                null, null));
        sent("/api/v2/expense/expense_vouchers", "institute_id=5&mode=1&payment_mode=cash");
        // Three string ids map onto id, institute_user_id and institute_id.
        ok(api.getRemoveExpenseDueVouchersList("8", "9", "5"));
        sent("/api/v2/expense/remove_due", "id=8&institute_user_id=9&institute_id=5");
    }
}
