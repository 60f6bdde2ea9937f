/*
 * Declares the HTTP endpoints that a Retrofit client turns into requests for attendance, remarks,
 * announcements, timetables, lesson planning, transport, inquiries, study material, holidays,
 * hostels, chat, leave and HRMS, wallets, canteens and expenses. Each abstract method maps its
 * arguments to form fields, multipart parts or a caller-built field map. Nothing is sent until the
 * returned Call is executed or enqueued, or the returned Observable is subscribed. Most paths are
 * absolute URLs, which override the Retrofit base URL; the few relative paths resolve against it.
 * Methods returning Observable<Response<T>> need an RxJava2 call adapter registered on the
 * Retrofit instance, while Call methods need none.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.attendance.model.AttendanceHistoryModel;
import com.dordazo.attendance.model.ClassWiseTakeAttendanceModel;
import com.dordazo.attendance.model.ClasswiseAttendanceModel;
import com.dordazo.facultyLeaveManagementNew.FacultyHrmsFoldingLeaveMainListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dordazo.hostel.model.FloorListWithRoomDataFile;
import com.dordazo.hostel.model.HostelAttendanceHistoryModel;
import com.dordazo.hostel.model.HostelDashboardFlagModel;
import com.dordazo.hostel.model.HostelDataFile;
import com.dordazo.hostel.model.HostelFloorListDataFile;
import com.dordazo.hostel.model.HostelMultipleFloorListModel;
import com.dordazo.hostel.model.HostelMultipleRoomListModel;
import com.dordazo.hostel.model.HostelQrUserDirectorySearch;
import com.dordazo.hostel.model.HostelSearchUserModel;
import com.dordazo.hostel.model.HostelSmsBalanceModel;
import com.dordazo.hostel.model.HostelSmsHistoryListModel;
import com.dordazo.hostel.model.HostelStaffListDataFile;
import com.dordazo.hostel.model.HostelTakeAttendanceDataFile;
import com.dordazo.hostel.model.HostelTypeListDataFile;
import com.dordazo.hostel.model.HostelUserCountForModel;
import com.dordazo.hostel.model.HostelUserDataFile;
import com.dordazo.hostel.model.HostelUserDirectorySearch;
import com.dordazo.hostel.model.HostelWalletTransactionDataFile;
import com.dordazo.hostel.model.HostelWingListDataFile;
import com.dordazo.hostel.model.InstituteDetailDataFile;
import com.dordazo.hostel.model.UserDetailDataFile;
import com.dordazo.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dordazo.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dordazo.hrmsModule.model.FacultySalaryHistoryModel;
import com.dordazo.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dordazo.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dordazo.model.AddVoiceNoteModel;
import com.dordazo.model.AllClassRoomListForFilterModel;
import com.dordazo.model.AllMaterialFileListModel;
import com.dordazo.model.AllMaterialStoreListModel;
import com.dordazo.model.AnnouncementDashboardModel;
import com.dordazo.model.AnnouncementDeleteModel;
import com.dordazo.model.AnnouncementInstituteDataModel;
import com.dordazo.model.AnnouncementLikeStatusModel;
import com.dordazo.model.AnnouncementLikeViewModel;
import com.dordazo.model.AnnouncementListModel;
import com.dordazo.model.AnnouncementUserCountModel;
import com.dordazo.model.AttendanceSyncData;
import com.dordazo.model.AuthenticationCountryListModel;
import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.AuthenticationRegisterFirstPhaseModel;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.dordazo.model.AuthenticationSendRegistrationOtpModel;
import com.dordazo.model.AuthenticationUserRegisterModel;
import com.dordazo.model.BulkSmsListModel;
import com.dordazo.model.BulkSmsPublishModel;
import com.dordazo.model.CanteenListModel;
import com.dordazo.model.CanteenMenuListModel;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.ChatTopicCategory;
import com.dordazo.model.ChatUploadAttachmentModel;
import com.dordazo.model.CheckGeneralSettingsModel;
import com.dordazo.model.CheckVoiceCallCreditModel;
import com.dordazo.model.ClassDepartmentModel;
import com.dordazo.model.ClassroomListing;
import com.dordazo.model.DashboardSliderModel;
import com.dordazo.model.DriverModel;
import com.dordazo.model.EmoloyeeDataModel;
import com.dordazo.model.ExamResultReportCardModel;
import com.dordazo.model.ExamResultSubjectwiseSummeryModel;
import com.dordazo.model.ExamScheduleListCalendarDataModel;
import com.dordazo.model.ExpenseAllDueVoucherListModel;
import com.dordazo.model.ExpenseAllVoucherListModel;
import com.dordazo.model.ExpenseCategoryListModel;
import com.dordazo.model.ExpenseCollectionCenterModel;
import com.dordazo.model.ExpenseInstituteCompanyDataModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.GenericAPIResponseForCreateMsg;
import com.dordazo.model.GetPayableMonthData;
import com.dordazo.model.GetStudentIdDataFile;
import com.dordazo.model.GetUserBalanceModel;
import com.dordazo.model.GuestCourseModel;
import com.dordazo.model.HolidayClassJobListModel;
import com.dordazo.model.HolidayDataModel;
import com.dordazo.model.HolidayEventCreateModel;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.HomeworkResponseModel;
import com.dordazo.model.InquiryClassSubjectListModel;
import com.dordazo.model.InquiryDetailDataModel;
import com.dordazo.model.InquiryDetails;
import com.dordazo.model.InquiryFilterDataModel;
import com.dordazo.model.InquiryFollowList;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryNotesListing;
import com.dordazo.model.InquirySaveConfirmedAdmissionModel;
import com.dordazo.model.InquiryStoreResponseModel;
import com.dordazo.model.InquiryTemplateListModel;
import com.dordazo.model.InquiryUserModel;
import com.dordazo.model.InquiryYearsList;
import com.dordazo.model.InstituteProfileModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.LeaveStatus;
import com.dordazo.model.LessonPlanLecturesModel;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.model.LessonPlannerTopicModel;
import com.dordazo.model.LessonSummaryModel;
import com.dordazo.model.LessonSummaryTopicModel;
import com.dordazo.model.LiveLocationVehicleStatus;
import com.dordazo.model.OnDutyDataModel;
import com.dordazo.model.OvertimeAndOndutyFullDetailsModel;
import com.dordazo.model.OvertimeOnDutyActionResultModel;
import com.dordazo.model.PendingOverTimeOnDutyListModel;
import com.dordazo.model.QuizListModel;
import com.dordazo.model.QuizListNewDataFile;
import com.dordazo.model.RemarkListFacultyAdminModel;
import com.dordazo.model.RemarkTimeLineModel;
import com.dordazo.model.RoleList;
import com.dordazo.model.RouteListModel;
import com.dordazo.model.RouteWayPoints;
import com.dordazo.model.SandwichRuleAPI;
import com.dordazo.model.SaveOnDutyRequestModel;
import com.dordazo.model.SearchInquiryListModel;
import com.dordazo.model.SearchUserProfile;
import com.dordazo.model.SearchUserResultInChatModule;
import com.dordazo.model.SendVoiceMessage;
import com.dordazo.model.SocketURL;
import com.dordazo.model.StatusMessageClass;
import com.dordazo.model.StoreVehicleLogModel;
import com.dordazo.model.TimeTableData;
import com.dordazo.model.TransportationAttendanceAbsentPresentModel;
import com.dordazo.model.TransportationAttendanceReportModel;
import com.dordazo.model.TransportationDashBoardModel;
import com.dordazo.model.TransportationRouteWaypointModel;
import com.dordazo.model.TransportationSendAllSmsModel;
import com.dordazo.model.TransportationSendSMSCountModel;
import com.dordazo.model.TransportationSendSmsModel;
import com.dordazo.model.TransportationStudentModel;
import com.dordazo.model.UserRemarkDetailsModel;
import com.dordazo.model.UserRemarkFlagForWebviewModel;
import com.dordazo.model.UserRemarkTypeCategoryModel;
import com.dordazo.model.UserSummeryDetailsScreen;
import com.dordazo.model.VehicleLiveTracking;
import com.dordazo.model.VoiceMessageListModel;
import com.dordazo.model.WalletCollectionCenter;
import com.dordazo.model.WalletTransactionList;
import com.dordazo.transportation.model.TransportationAttendanceModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(
            @Field("institute_id") String instituteId
            , @Field("classroom_id") String classroomId
            , @Field("date") String date);

    /**
     * Multipart upload. Each map entry becomes a form-data part named by its key, and the file
     * part carries its own name and filename inside the MultipartBody.Part. A null file part is
     * skipped, leaving only the map entries. Retrofit throws if the map contains a null key or a
     * null value.
     */
    @Multipart
    @POST("https://erp.institute-portal.example/api/v2/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(
            @PartMap HashMap<String, RequestBody> parameters,
            @Part MultipartBody.Part file
    );

    /**
     * The caller builds the whole body as a map, so the field names are chosen at the call site,
     * not here. Fields are written in the HashMap's iteration order, which is unspecified, so the
     * server must not rely on field order. A null key or value in the map makes Retrofit throw
     * before anything is sent.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(
            @FieldMap HashMap<String, String> jsonBodyHashMap
    );

    @POST("https://erp.institute-portal.example/api/v2/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * enc is an int and is written as its decimal text, so 1 goes out as enc=1. The other three
     * values are strings and are sent exactly as given, with null ones omitted.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("i_id") String i_id,
            @Field("enc") int enc
    );

    /**
     * Posts to check_otp and keys on user_id. The registration variant below posts to verify_otp
     * and keys on country_id instead. Both parse into the same generic create-message response.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(
            @Field("mobile") String mobile,
            @Field("user_id") String user_id,
            @Field("otp") String otp,
            @Field("enc") int enc
    );

    /**
     * This is the registration counterpart of the OTP check above. Its mobile and country_id must
     * match the pair sent to register_otp for the code being verified.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("otp") String otp,
            @Field("enc") int enc
    );

    /**
     * remarkId is an int and goes out as decimal text. instituteUserId is a string, so a null one
     * is left out of the body.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(
            @Field("institute_user_id") String instituteUserId,
            @Field("remark_id") int remarkId
    );

    /**
     * Each request carries a single attachment id as an int under attachment_id. Removing several
     * attachments takes one call each.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(
            @Field("attachment_id") int attachmentId,
            @Field("remark_id") int remarkId
    );

    /**
     * Posts to the same endpoint as getJwtRefreshToken, but as an Observable. Because the result
     * is wrapped in Response, a non-2xx status such as 401 arrives through onNext with that status
     * code. Only I/O or conversion failures reach onError, so subscribers must check
     * isSuccessful() before reading the body.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/jwt_refresh_token")
    Observable<Response<JwtRefreshTokenModel>> getJwtRefreshTokenObservable(
            @FieldMap HashMap<String, String> jsonBodyHashMap
    );

    /**
     * The Java parameter instituteYearID is sent under the key year_id. remark_id is an int while
     * the other ids are strings.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(
            @Field("role_id") String roleId,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String instituteYearID,
            @Field("remark_id") int remarkId
    );

    /**
     * Filter ids are passed as single strings, not repeated fields, so a list of several ids has
     * to be joined into one value before the call. limit and offset are ints written as text, for
     * example limit=20&offset=40. A null filter is omitted entirely, not sent empty.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(
            @Field("role_id") String roleId,
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String categoryIds,
            @Field("type_ids") String type,
            @Field("from_date") String fromDates,
            @Field("to_date") String toDates,
            @Field("privacys") String privacy,
            @Field("limit") int limits,
            @Field("offset") int offsetValue
    );

    /**
     * Uses the same filter and paging fields as the faculty/admin remark list, but posts to the
     * per-user timeline path and parses into RemarkTimeLineModel.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(
            @Field("role_id") String roleId,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String instituteYearID,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limits,
            @Field("offset") int offsetValue);

    /**
     * Institute-wide timeline. It is identical to the user timeline except that it sends no
     * institute_user_id, so the server has no user to narrow the results by.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(
            @Field("role_id") String roleId,
            @Field("institute_id") String institute_id,
            @Field("year_id") String instituteYearID,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limits,
            @Field("offset") int offsetValue);

    /**
     * Returns the remark categories and types whose ids feed the category_ids and type_ids filters
     * of the list and timeline calls.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(
            @Field("role_id") String roleId,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Asks whether the remark identified by remarkId needs a web view for custom fields when it is
     * edited. The create variant below sends only the institute id because no remark exists yet.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(
            @Field("institute_id") String instituteId,
            @Field("remark_id") int remarkId
    );

    /**
     * The create-time counterpart of the edit check above. It sends only institute_id because no
     * remark exists yet.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(
            @Field("institute_id") String instituteId
    );

    /**
     * The user id goes under the camel-case key userId, unlike the snake_case keys used almost
     * everywhere else in this interface.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(
            @Field("userId") String userId,
            @Field("institute_id") String instituteId
    );

    /**
     * offset and limit are strings here, not ints, so callers must format the numbers themselves.
     * A null offset or limit is dropped rather than sent as zero.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("offset") String offset,
            @Field("limit") String limit
    );

    /**
     * Dashboard announcements, delivered as an Observable wrapped in Response, so HTTP error codes
     * reach onNext and must be checked by the subscriber.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/announcement/dashboard_announcement")
    Observable<Response<AnnouncementDashboardModel>> getAnnouncementDashboardModelCall(
            @FieldMap HashMap<String, String> jsonBodyHashMap
    );

    /**
     * Both ids are strings. A null announcement_id is omitted, so the server receives only the
     * user id.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(
            @Field("institute_user_id") String institute_user_id,
            @Field("announcement_id") String announcement_id
    );

    /**
     * like is sent as text. The value that means like or unlike is chosen by the caller; this
     * interface does not fix it.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("announcement_id") String announcement_id,
            @Field("like") String like
    );

    /**
     * type selects which group of users the server returns. offset and limit are strings, as in
     * the announcement list.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(
            @Field("announcement_id") String announcement_id,
            @Field("type") String type,
            @Field("offset") String offset,
            @Field("limit") String limit
    );

    /**
     * attachment_id is a string here, whereas the remark attachment delete sends it as an int.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(
            @Field("attachment_id") String attachment_id
    );

    /**
     * Each named RequestBody becomes one text part, and a null one is skipped. The list adds one
     * part per element, so an empty list sends the text fields with no attachments. Text values
     * must be wrapped in RequestBody by the caller, because this method does no string conversion
     * of its own.
     */
    @Multipart
    @POST("https://erp.institute-portal.example/api/v2/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(
            @Part("announcement_id") RequestBody announcement_id,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("year_id") RequestBody year_id,
            @Part("department_id") RequestBody department_id,
            @Part("institute_details") RequestBody institute_details,
            @Part("roles") RequestBody roles,
            @Part("description") RequestBody description,
            @Part("audio_name") RequestBody audio_name,
            @Part("publish_later") RequestBody publish_later,
            @Part("publish_later_date") RequestBody publish_later_date,
            @Part("publish_later_time") RequestBody publish_later_time,
            @Part("send_sms") RequestBody send_sms,
            @Part List<MultipartBody.Part> files
    );

    /**
     * institute_details and roles are sent as single strings, the same shape the
     * store_announcement call sends under those keys.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(
            @Field("institute_details") String institute_details,
            @Field("roles") String roles
    );

    /**
     * Supplies the institute, department and role choices that are later encoded into
     * institute_details and roles for the count and publish calls.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id
    );

    /**
     * Takes only the vehicle id. The returned VehicleLiveTracking holds whatever the server
     * reports for that vehicle.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(
            @Field("vehicle_id") String vehicle_id
    );

    /**
     * departments is one string, so several departments have to be joined into it by the caller.
     * getLessonPlannerClassRooms posts to this same path with the same fields.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("departments") String departments
    );

    /**
     * Has the same parameter list as getClassRooms but posts to get_faculties. Both parse into
     * ClassDepartmentModel.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("departments") String departments
    );

    /**
     * Sends a single department_id, whereas the classroom and faculty lookups send a departments
     * string.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Same path, fields and response type as getClassRooms, so the two methods produce identical
     * requests.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("departments") String departments
    );

    /**
     * Same path, fields and response type as getDepartments.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * get_lessons is also used by getSummaryTopic with a different field set and response model.
     * Which model the JSON is parsed into depends only on which method is called.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("classroom_id") String classroom_id
    );

    /**
     * Returns the lectures for one date. The date string is passed through unchanged, so its
     * format is whatever the caller and server agree on.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );

    /**
     * classroom_timeslot_id is an int here. In setLessonInformation the same key is sent as a
     * RequestBody part, so callers convert it to text there.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(
            @Field("year_id") String year_id,
            @Field("date") String date,
            @Field("classroom_timeslot_id") int classroom_timeslot_id,
            @Field("lesson_id") String lesson_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Multipart store for one timeslot. Every scalar must already be wrapped in a RequestBody.
     * Each array adds one part per element, and a null array is skipped, so sending only homework
     * files works. The delete-id fields let the server drop existing attachments in the same
     * request that adds new ones.
     */
    @Multipart
    @POST("https://erp.institute-portal.example/api/v2/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(
            @Part("lesson_id") RequestBody lesson_id,
            @Part("classwork") RequestBody classwork,
            @Part("homework") RequestBody homework,
            @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
            @Part("topics_partial") RequestBody topics_partial,
            @Part("year_id") RequestBody year_id,
            @Part("topics") RequestBody topics,
            @Part("institute_id") RequestBody institute_id,
            @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
            @Part("date") RequestBody date,
            @Part("faculty_id") RequestBody faculty_id,
            @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
            @Part MultipartBody.Part[] classwork_attachments,
            @Part MultipartBody.Part[] homework_attachments
    );

    /**
     * Subject-wise lesson summary for one classroom in one year.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(
            @Field("year_id") String year_id,
            @Field("institute_id") String institute_id,
            @Field("classroom_id") String classroom_id
    );

    /**
     * Shares the get_lessons path with getLessonPlannerSubjects but adds lesson_id and subject_id
     * and parses into LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(
            @Field("lesson_id") String lesson_id,
            @Field("classroom_id") String classroom_id,
            @Field("subject_id") String subject_id,
            @Field("year_id") String year_id,
            @Field("institute_id") String institute_id
    );

    /**
     * The Java parameter status is sent under the key vehicle_status. All five values are strings,
     * so a null one is dropped from the body.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(
            @Field("institute_id") String instituteId,
            @Field("vehicle_id") String vehicleId,
            @Field("route_id") String routeId,
            @Field("vehicle_status") String status,
            @Field("institute_user_id") String instituteUserId
    );

    /**
     * Every value, including latitude, longitude, speed and heading, is a string, so the caller
     * decides the number format and precision. The timestamp is sent both combined and split into
     * a date and a time. Some keys, such as driverName, are camel case.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(
            @Field("vehicle_id") String vehicle_id,
            @Field("institute_id") String institute_id,
            @Field("track_date_time") String track_date_time,
            @Field("tracking_date") String tracking_date,
            @Field("tracking_time") String tracking_time,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude,
            @Field("speed") String speed,
            @Field("heading") String heading,
            @Field("route_id") String route_id,
            @Field("driverName") String driverName,
            @Field("vehicleNumber") String vehicleNumber,
            @Field("instituteUserID") String instituteUserID,
            @Field("deviceBattery") String deviceBattery,
            @Field("deviceName") String deviceName,
            @Field("appVersionCode") String appVersionCode,
            @Field("appVersionName") String appVersionName
    );


    @GET("https://socket.messaging.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * Balance lookup as an Observable<Response>. HTTP failures come through onNext with their
     * status code, not through onError.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/get_sms_email_balance")
    Observable<Response<GetUserBalanceModel>> getBalance(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Slider images for the dashboard, with the same Observable<Response> error behaviour as the
     * other map-based dashboard calls.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/get_dashboard_slider_images")
    Observable<Response<DashboardSliderModel>> getDashboardSliderModel(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * The method name starts with a capital letter. It parses into the same
     * AuthenticationLoginDataModel that the login call returns.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/get_user_details")
    Observable<Response<AuthenticationLoginDataModel>> GetUserDetails(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * All eight keys are always declared, but a null argument is omitted. A search by name alone
     * therefore sends only name plus whichever ids are non-null.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/search_users_2")
    Call<SearchUserProfile> getSearchUserList(
            @Field("name") String name,
            @Field("mobile") String mobile,
            @Field("gr_no") String gr_no,
            @Field("unique_id") String unique_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("year_id") String year_id);

    /**
     * Posts to register_otp with a pwd field. getRegisterSendOtpWithInstituteCall posts to the
     * same path with an int enc field in that position.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterCheckthePasswordCall(@Field("mobile") String mobile,
                                                                                 @Field("country_id") String country_id,
                                                                                 @Field("i_id") String i_id,
                                                                                 @Field("pwd") String pwd);

    /**
     * The path sits under a different API prefix from most calls. It sends package_name and
     * institute_code along with the number.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/studyplanner/v2/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String country_id,
                                                                          @Field("package_name") String package_name,
                                                                          @Field("institute_code") String institute_code);

    /**
     * The same register_otp path as above, but the fourth field is enc, written as decimal text,
     * instead of pwd.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                                     @Field("country_id") String country_id,
                                                                                     @Field("i_id") String i_id,
                                                                                     @Field("enc") int enc);

    /**
     * The file part comes first, and its field name and filename are set inside the
     * MultipartBody.Part. The two RequestBody parts carry the institute and mobile as text.
     */
    @Multipart
    @POST("https://erp.institute-portal.example/api/v2/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part profile_pic,
                                                             @Part("institute_id") RequestBody institute_id,
                                                             @Part("mobile") RequestBody mobile);

    /**
     * The caller chooses every key in the map. A null value in the map makes Retrofit throw before
     * the request is sent.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Posts to the same user_registration path as joinOtherCourse, but as a Call parsed into
     * AuthenticationUserRegisterModel.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/studyplanner/v2/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * The body is left as a raw JsonObject, so callers read the fields by name themselves. A
     * missing field shows up as null there, not as a conversion error.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/studyplanner/v2/validate_institute_code")
    Observable<Response<JsonObject>> validateInstituteCode(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Shares the user_registration path with getUserRegistrationCall. It returns raw JSON wrapped
     * in Response inside an Observable.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/studyplanner/v2/user_registration")
    Observable<Response<JsonObject>> joinOtherCourse(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Class-wise timetable. The faculty-wise call sends exactly the same nine fields and differs
     * only in the path.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );


    /**
     * Same fields as the class-wise call. The path chooses whether classroom_id or faculty_id
     * drives the result.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );

    /**
     * Report card for the given user, role and year.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id
    );


    /**
     * Subject-wise summary of exam results for one user and year.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id
    );



    /**
     * Uses short keys i_id and inst_user_id rather than the institute_id style. The multi-value
     * filters subject_ids and classroom_ids are single strings.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(
            @Field("user_id") String user_id,
            @Field("inst_user_id") String inst_user_id,
            @Field("i_id") String i_id,
            @Field("year_id") String year_id,
            @Field("month") String month,
            @Field("subject_ids") String subject_ids,
            @Field("standard_id") String standard_id,
            @Field("classroom_ids") String classroom_ids,
            @Field("status") String status
    );


    /**
     * Sandwich-rule check for a date range, parsed into SandwichRuleAPI. The longer variant below
     * posts to the same path with an added leave_group_id.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("hrms_id") String hrms_id,
            @Field("startdate") String startdate,
            @Field("enddate") String enddate,
            @Field("is_partial_option_selected") String is_partial_option_selected
    );



    /**
     * Same path as fetchSandwichRule plus leave_group_id, parsed into facultySandwichRuleModel.
     * The two methods can therefore read different shapes from the same endpoint.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("hrms_id") String hrms_id,
            @Field("startdate") String startdate,
            @Field("enddate") String enddate,
            @Field("is_partial_option_selected") String is_partial_option_selected,
            @Field("leave_group_id") String leave_group_id
    );


    /**
     * fetchnewLeaveReason posts the same single field to the same path with the same response
     * type.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * Identical request and response type to fetchLeaveReason.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchnewLeaveReason(
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * Map-based body, so Retrofit throws if any key or value is null.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/ot-onduty/get_payable_month")
    Call<GetPayableMonthData> getPayableMonth(
            @FieldMap HashMap<String, String> jsonBody);

    /**
     * Classroom names for a filter, scoped by department, year, user and role.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );


    /**
     * Institute roles visible to the given role and user.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/get_institute_roles")
    Call<RoleList> getRoleList(
            @Field("institute_id") String institute_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Transport routes for the user's role and subrole.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/route_info")
    Call<RouteListModel> getRoutes(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * year_id is an int here, unlike most inquiry calls, which send it as a string.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(
            @Field("institute_id") String instituteId,
            @Field("department_id") String department_id,
            @Field("year_id") int year_id,
            @Field("standard_id") String standard_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Attendance report for one route on one date string.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String institute_user_id);

    /**
     * Takes only a route id and returns that route's waypoints.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(
            @Field("route_id") String route_id);

    /**
     * A form field cannot hold a JSON value directly, so Retrofit converts the JSONArray with its
     * default string conversion. That yields the array's JSON text, which is then URL-encoded
     * under the hyphenated key attendance-data.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/gps_vehicle_attendance")
    Call<TransportationAttendanceModel> getTransportationAttendance(
            @Field("attendance-data") JSONArray jsonArray,
            @Field("institute_user_id") String institute_user_id);


    /**
     * Transport dashboard data for the user's role and subrole.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );


    /**
     * Driver list for the institute.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String institute_id,
                                              @Field("institute_user_id") String institute_user_id);


    /**
     * Paged with limit and page_no strings, not offset, so callers pass a page number.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String institute_id,
                                                                  @Field("route_id") String route_id,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String page_no,
                                                                  @Field("institute_user_id") String institute_user_id);

    /**
     * Same paging fields as the passenger list, but grouped by route waypoint.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String institute_id,
                                                           @Field("route_id") String route_id,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String page_no,
                                                           @Field("institute_user_id") String institute_user_id);

    /**
     * The four sms parameters share the key sms[], so each non-null argument adds one pair in
     * declaration order. Passing "a", null, "c", null sends sms[]=a&sms[]=c. The brackets are
     * percent-encoded in the body because field names are not marked as pre-encoded.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String institute_id,
                                                                     @Field("waypoint_id") String waypoint_id,
                                                                     @Field("route_id") String route_id,
                                                                     @Field("sms[]") String sms1,
                                                                     @Field("sms[]") String sms2,
                                                                     @Field("sms[]") String sms3,
                                                                     @Field("sms[]") String sms4,
                                                                     @Field("user_msg") String user_msg,
                                                                     @Field("type") String type,
                                                                     @Field("institute_user_id") String institute_user_id);


    /**
     * Sends the same fields as sendTransportationSMSCount to send_sms. It returns
     * TransportationSendAllSmsModel instead of a count.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String institute_id,
                                                              @Field("waypoint_id") String waypoint_id,
                                                              @Field("route_id") String route_id,
                                                              @Field("sms[]") String sms1,
                                                              @Field("sms[]") String sms2,
                                                              @Field("sms[]") String sms3,
                                                              @Field("sms[]") String sms4,
                                                              @Field("user_msg") String user_msg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String institute_user_id);

    /**
     * History of sent transport SMS, paged with limit and page_no.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String institute_id,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Blocking or enqueueable Call form of the token refresh. Unlike the Observable variant, it
     * reports HTTP errors through the Response passed to the callback.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/jwt_refresh_token")
    Call<JwtRefreshTokenModel> getJwtRefreshToken(
            @FieldMap HashMap<String, String> jsonBodyHashMap
    );


    /**
     * Map-based request parsed into GetStudentIdDataFile.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(
            @FieldMap HashMap<String, String> jsonBodyHashMap
    );

    /**
     * Login takes its credentials as a caller-built map. A null value for any key makes Retrofit
     * throw before sending.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(
            @FieldMap HashMap<String, String> jsonBodyHashMap
    );

    /**
     * Institute list for a user with access to several institutes, delivered as an
     * Observable<Response>.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/multiinstitute_base")
    Observable<Response<MultiInstituteResponse>> getInstitute(
            @FieldMap HashMap<String, String> jsonBodyHashMap
    );

    /**
     * User rights, with the same Observable<Response> error handling as getInstitute.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/get_user_rights")
    Observable<Response<RightsResponse>> getRights(
            @FieldMap HashMap<String, String> jsonBodyHashMap
    );

    /**
     * Uses the short key i_id for the institute. Any of the five values may be null, in which case
     * it is left out.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/offlineuserdata_audience_temp")
    Call<OfflineAudienceResponse> getAudienceOfflineData(@Field("i_id") String i_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("user_id") String user_id,
                                                         @Field("department_id") String department_id,
                                                         @Field("standard_id") String standard_id
                                                         );

    /**
     * Standards offered for registration, under the same alternate API prefix as the other
     * registration calls.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/studyplanner/v2/register_standards")
    Observable<Response<GuestCourseModel>> getRegisterStandards(
            @FieldMap HashMap<String, String> jsonBodyHashMap
    );

    /**
     * limit and offset are ints here. The same quiz_list path is used by getTestAndPaperDataList
     * with a different field set.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/quiz_list")
    Call<QuizListModel> getQuizDataList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("limit") int limit,
            @Field("offset") int offset,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_Id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Adds parent_institute_user_id and moves limit and offset to the end. Fields are written in
     * parameter order, so the body order differs from getQuizDataList. The JSON is parsed into
     * QuizListNewDataFile.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/quiz_list")
    Call<QuizListNewDataFile> getTestAndPaperDataList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("parent_institute_user_id") String parent_institute_user_id,
            @Field("class_id") String class_Id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("limit") int limit,
            @Field("offset") int offset
    );


    /**
     * Paged by limit and page_no strings. created_by filters by creator.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_type") String inquiry_type,
            @Field("created_by") String created_by,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );

    /**
     * Same path as getInquiryListing but filters by standard, creator, form type and a date range.
     * year_id is an int and is written as decimal text.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(
            @Field("institute_id") String institute_id,
            @Field("year_id") int year_id,
            @Field("inquiry_type") String inquiry_type,
            @Field("user_id") String user_id,
            @Field("standard_id") String standard_id,
            @Field("creator_id") String creator_id,
            @Field("form_type") String form_type,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );

    /**
     * followup_list_type and current_date together choose which follow-ups come back. Paging uses
     * limit and page_no.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(
            @Field("user_id") String user_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("followup_list_type") String followup_list_type,
            @Field("current_date") String current_date,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );

    /**
     * Years available for inquiries in one institute.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(
            @Field("institute_id") String institute_id
    );

    /**
     * temp_gr is an int flag sent as decimal text alongside gr_no. classrooms and subjects are
     * single joined strings.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(
            @Field("inquiry_id") String inquiry_id,
            @Field("classrooms") String classrooms,
            @Field("subjects") String subjects,
            @Field("gr_no") String gr_no,
            @Field("temp_gr") int temp_gr
    );

    /**
     * audience and message are passed through unchanged. id identifies the record the SMS is
     * about.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("audience") String audience,
            @Field("message") String message,
            @Field("id") String id
    );

    /**
     * Inquiry profile for one inquiry_id within the given user, department and year.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_id") String inquiry_id
    );

    /**
     * Same five fields as getInquiryDetails, posted to notes_detail.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_id") String inquiry_id
    );

    /**
     * Map-based request for the quick-inquiry field definitions.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/quick-inquiry-fields-details")
    Call<InquiryDetailDataModel> getInquiryDetailData(
            @FieldMap HashMap<String, String> jsonBodyHashMap
    );

    /**
     * Map-based request for the quick-inquiry filter options.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/quick-inquiry-filters")
    Call<InquiryFilterDataModel> getInquiryFilterData(
            @FieldMap HashMap<String, String> jsonBodyHashMap
    );

    /**
     * Users who created inquiries, used to populate the creator filter.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("user_id") String userId
    );

    /**
     * General settings as an Observable<Response>. Callers must check the status before using the
     * body.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/check_general_settings")
    Observable<Response<CheckGeneralSettingsModel>> getCheckGeneralSettings(
            @FieldMap HashMap<String, String> jsonBodyHashMap
    );

    /**
     * can_upload is an int flag sent as decimal text.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(
            @Field("user_id") String user_id,
            @Field("store_name") String store_name,
            @Field("store_id") String store_id,
            @Field("can_upload") int can_upload
    );

    /**
     * Creates a material store for a class. can_upload is again an int flag.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("class_id") String class_id,
            @Field("department_id") String department_id,
            @Field("user_id") String user_id,
            @Field("store_name") String store_name,
            @Field("can_upload") int can_upload
    );


    /**
     * Form-encoded with no parts, so this request carries only names in file_name_list and no file
     * content. The files themselves have to reach the server some other way.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("store_id") String store_id,
            @Field("types") String types,
            @Field("name") String name,
            @Field("file_name_list") String file_name_list,
            @Field("secure") String secure
    );

    /**
     * mat_id is an int. This returns GenericAPIResponse, while store deletion returns the
     * create-message response.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(
            @Field("user_id") String user_id,
            @Field("mat_id") int mat_id
    );

    /**
     * store_id is an int here, as it is in getAllMaterialFileList.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(
            @Field("user_id") String user_id,
            @Field("store_id") int store_id
    );

    /**
     * Paged with int limit and offset. search_store filters stores by text, and a null search is
     * omitted.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(
            @Field("institute_id") String instituteID,
            @Field("subrole_id") String subroleID,
            @Field("classroom_id") String classroomID,
            @Field("year_id") String instituteYearID,
            @Field("department_id") String departmentID,
            @Field("institute_user_id") String instituteUserId,
            @Field("role_id") String roleId,
            @Field("search_store") String searchStore,
            @Field("limit") int limitData,
            @Field("offset") int offsetData
    );

    /**
     * Files inside one store, paged the same way as the store list.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(
            @Field("user_id") String userId,
            @Field("store_id") int storeId,
            @Field("limit") int limitData,
            @Field("offset") int offsetData
    );


    /**
     * Looks up a hostel user by a unique code within one hostel.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(
            @Field("hostel_id") String hostel_id,
            @Field("uid_no") String uid_no
    );


    /**
     * SMS templates for inquiries in one institute and year.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(
            @Field("institute_id") String instituteID,
            @Field("year_id") String yearId
    );

    /**
     * Sent bulk inquiry SMS for one institute.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(
            @Field("institute_id") String instituteID
    );

    /**
     * year_id is an int. publish_status together with publish_date and publish_time decides
     * whether the message is sent now or scheduled.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(
            @Field("institute_id") String instituteID,
            @Field("user_id") String userID,
            @Field("year_id") int yearID,
            @Field("start_date") String startDate,
            @Field("end_date") String endDate,
            @Field("audience") String audience,
            @Field("publish_status") String publishStatus,
            @Field("message") String message,
            @Field("inquiry_type") String inquiryType,
            @Field("publish_date") String publishDate,
            @Field("publish_time") String publishTime
    );

    /**
     * type selects which inquiry field the search text is matched against.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("user_id") String userId,
            @Field("search") String search,
            @Field("type") String type
    );


    /**
     * The Java parameters appendFieldName and uploadfilesName are sent under the keys
     * custom_field_name and media_name.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(
            @Field("media_name") String uploadfilesName,
            @Field("custom_field_name") String appendFieldName,
            @Field("inquiry_id") String inquiryId
    );

    /**
     * Some Java names differ from the part names: inquiry_type goes out as inquiry_form_type and
     * include_user_info as include_audience. Each file and document array adds one part per
     * element, and a null array adds none.
     */
    @Multipart
    @POST("https://erp.institute-portal.example/api/v2/inquiry/store-quick-inquiry")
    Call<InquiryStoreResponseModel> storeQuickInquiry(
            @Part("user_id") RequestBody user_id,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("department_id") RequestBody department_id,
            @Part("year_id") RequestBody year_id,
            @Part("inquiry_data") RequestBody inquiry_data,
            @Part("inquiry_form_type") RequestBody inquiry_type,
            @Part("standard_id") RequestBody standard_id,
            @Part("user_document_ids") RequestBody user_document_ids,
            @Part("message_template_id") RequestBody message_template_id,
            @Part("include_audience") RequestBody include_user_info,
            @Part MultipartBody.Part[] file,
            @Part MultipartBody.Part[] document
    );

    /**
     * list_type is an int that selects which list the server returns.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("list_type") int list_type
    );


    /**
     * hdn_holiday_id identifies an existing holiday when updating. make_holiday and make_halfday
     * are text flags.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("role") String role,
            @Field("department_id") String department_id,
            @Field("student_classrooms") String student_classrooms,
            @Field("jobtitles") String jobtitles,
            @Field("type") String type,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("title") String title,
            @Field("description") String description,
            @Field("hdn_holiday_id") String hdn_holiday_id,
            @Field("make_holiday") String make_holiday,
            @Field("make_halfday") String make_halfday
    );

    /**
     * weekoff_id plays the same role for week-offs that hdn_holiday_id plays for holidays.
     * day_frequency and day_name describe the repeat.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("role") String role,
            @Field("student_class") String student_class,
            @Field("day_type") String day_type,
            @Field("day_name") String day_name,
            @Field("day_frequency") String day_frequency,
            @Field("weekoff_id") String weekoff_id
    );


    /**
     * Uses the camel-case key roleId next to filter_role. The classroom and job-title filters are
     * single joined strings.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("roleId") String roleId,
            @Field("filter_role") String filter_role,
            @Field("month") String month,
            @Field("year") String year,
            @Field("classroom_ids") String classroom_ids,
            @Field("jobtitle_ids") String jobtitle_ids,
            @Field("type") String type
    );


    /**
     * is_week_off tells the server whether holiday_id refers to a holiday or a week-off.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(
            @Field("institute_id") String instituteId,
            @Field("holiday_id") String holiday_id,
            @Field("is_week_off") String is_week_off
    );


    /**
     * The Java parameter holiday_id is sent under the camel-case key holidayId.
     * create_update_delete names the kind of change being announced.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("year_id") String year_id,
            @Field("holidayId") String holiday_id,
            @Field("create_update_delete") String create_update_delete
    );


    /**
     * Hostels available to one staff member.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

    /**
     * Map-based hostel SMS history.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Class-wise attendance overview, with the fields supplied as a map.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Data needed to take class-wise attendance, with the fields supplied as a map.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * All ids except homework_id are ints. The keys classroomid and departmentid have no
     * underscore. getHomeWorkStatus posts to the same path with a different field set and response
     * model.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int i_id, @Field("year_id") int y_id, @Field("classroomid") int c_id, @Field("departmentid") int d_id, @Field("subject_id") int s_id, @Field("homework_id") String h_id);

    /**
     * Files come before the map here. Each array element becomes one part, and each map entry a
     * named part. A null map value throws.
     */
    @Multipart
    @POST("https://erp.institute-portal.example/api/v2/homework/storehomework")
    Observable<Response<StatusMessageClass>> addHomeWork(
            @Part MultipartBody.Part[] files,
            @PartMap HashMap<String, RequestBody> parameters
    );

    /**
     * Same part layout as addHomeWork, posted to the edit path.
     */
    @Multipart
    @POST("https://erp.institute-portal.example/api/v2/homework/edithomework")
    Observable<Response<StatusMessageClass>> editHomeWork(
            @Part MultipartBody.Part[] files,
            @PartMap HashMap<String, RequestBody> parameters
    );

    /**
     * Same homework_users path as getHomeWorkStudent but keyed by user, institute, homework and
     * role, and parsed into HomeworkResponseModel.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id
    );

    /**
     * Java chooses between the two change_homework_status overloads by argument count. This
     * five-argument form sends no subject, class, date or SMS fields.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id,
            @Field("students") String students
    );

    /**
     * The longer overload adds int subject and class ids plus four SMS flags. A null flag is
     * omitted rather than sent as empty.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id,
            @Field("students") String students,
            @Field("subject_id") int subjectId,
            @Field("class_id") int classId,
            @Field("date") String date,
            @Field("send_sms_student") String sendSmsStudent,
            @Field("send_sms_parent1") String sendSmsParent1,
            @Field("send_sms_parent2") String sendSmsParent2,
            @Field("not_send_sms") String not_send_sms
    );


    /**
     * Hostel attendance types, with the fields supplied as a map.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> jsonBodyHashMap);


    /**
     * Users of one hostel. gethostelUserAttendance parses into the same HostelUserDataFile model.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostel_id);

    /**
     * Wing list for a hostel, with the fields supplied as a map.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Floor list, with the fields supplied as a map.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Floors together with their rooms in one response.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * callUserDataByRoom and callUserDirectorySearch both parse into HostelUserDirectorySearch.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Directory search that shares its response model with the room lookup.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Multipart upload of attendance. Files are one part per array element, and every map value
     * must be a non-null RequestBody.
     */
    @Multipart
    @POST("https://erp.institute-portal.example/api/v2/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(
            @Part MultipartBody.Part[] files,
            @PartMap HashMap<String, RequestBody> parameters
    );

    /**
     * Fetches updated attendance data as an AttendanceSyncData, the same model the upload returns.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Removes attendance and returns an AttendanceHistoryModel, the same type the class-list calls
     * use.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * get_class_attendance_list and the list2 variant below take map bodies and share a response
     * model.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Same request shape and model as getAttendanceClassList1, posted to the list2 path.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * The chat paths are relative, so they go to the Retrofit base URL, not the absolute host the
     * other calls use.
     */
    @FormUrlEncoded
        @POST("chat/config")
        Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String institute_id);

    /**
     * Topic categories for chat, scoped by institute and year.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String institute_id, @Field("year_id") String year_id);

    /**
     * Searches chat users by name within the institute.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String institute_id, @Field("institute_user_id") String institute_user_id,
                                                            @Field("name") String name);

    /**
     * Relative multipart upload. The three text parts must be RequestBody, and the single file
     * part supplies its own name and filename.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody file_type, @Part("topic_id") RequestBody topic_id,
                                                             @Part("topic_category_id") RequestBody topic_category_id, @Part MultipartBody.Part file);


    /**
     * Like the registration profile upload, but keyed by institute user, role and subrole instead
     * of mobile.
     */
    @Multipart
    @POST("https://erp.institute-portal.example/api/v2/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part profile_pic,
                                                               @Part("institute_id") RequestBody institute_id,
                                                               @Part("institute_user_id") RequestBody institute_user_id,
                                                               @Part("role_id") RequestBody role_id,
                                                               @Part("subrole_id") RequestBody subrole_id);

    //*********************************** onduty ots api start here  *****************************************
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/ot-onduty/job-title-lists")
    Call<OnDutyDataModel> getOnDutyContentData(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Lists pending overtime and on-duty requests; the filters come from the map.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/ot-onduty/details")
    Call<PendingOverTimeOnDutyListModel> getPendingOvertimeAndOnDutyList(
            @FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Overtime and on-duty saves use separate paths but share SaveOnDutyRequestModel as the
     * response.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/ot-onduty/add-overtime")
    Call<SaveOnDutyRequestModel> saveOvertimeData(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * The on-duty counterpart of saveOvertimeData.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/ot-onduty/add-onduty")
    Call<SaveOnDutyRequestModel> saveOnDutyData(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Approval or other action on an on-duty request. The overtime counterpart shares its response
     * model.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/ot-onduty/request-onduty-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOnDuty(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * The overtime counterpart of takeActionOnDuty.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/ot-onduty/request-overtime-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOvertime(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Employee list for the overtime and on-duty screens.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/ot-onduty/employee-list")
    Call<EmoloyeeDataModel> getEmployeeData(@FieldMap HashMap<String, String> jsonBodyHashMap);
    /**
     * Full details for one overtime or on-duty record.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/ot-onduty/onduty-ot-details")
    Call<OvertimeAndOndutyFullDetailsModel> getFullDetailsOfOvertimeAndOD(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Staff a user can apply leave on behalf of.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/faculty_leave/ajax-all-user-list")
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Main leave list for the HRMS view, with the fields supplied as a map.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/faculty_leave/faculty_management_list2")
    Call<FacultyHrmsFoldingLeaveMainListModel> getFacultyLeaveListHrmsData(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Adds a note to a leave. get-all-notes reads the notes back.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/faculty_leave/add-user-notes")
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Lists the notes that add-user-notes writes.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/faculty_leave/get-all-notes")
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(@FieldMap HashMap<String, String> jsonBodyHashMap);


    /**
     * Users who can be sent an SMS from a leave comment.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/faculty_leave/ajax-sms-all-user-list")
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Leave balance details, with the fields supplied as a map.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Month-wise leave balance summary.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Faculty attendance history; the path spelling is kept exactly as the server expects.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Faculty salary history.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Payroll structure details.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Multiple floors in one call, with their ids passed inside the map.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Multiple rooms in one call, with their ids passed inside the map.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Parses into HostelUserDataFile, the same model as the plain hostel user list.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Staff of one hostel.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_id);

    /**
     * Submits hostel attendance; the fields come from the map.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Hostel amount change, which returns only a generic status.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Staff rights that control what the hostel dashboard shows.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Current hostel SMS balance.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Sends a hostel SMS and returns a generic status.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Hostel wallet transactions.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Counts the recipients of a hostel SMS.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Absent and present lists for one route on one date.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(
            @Field("institute_id") String institute_id, @Field("route_id") String route_id,
            @Field("attendance_date") String attendanceDate,
            @Field("institute_user_id") String instituteUserId);


    /**
     * Institute details used by the hostel screens.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Edits saved hostel attendance.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Name suggestions limited to one floor.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,@Field("name") String name);

    /**
     * The third argument is the attendance type, sent under the key attendance_type.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id, @Field("date") String date, @Field("attendance_type") String attendanceType);


    /**
     * Details of one hostel user.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> jsonBodyHashMap);

    /**
     * Array and list arguments repeat their bracketed key once per element. For example,
     * department_id {3, 5} sends department_ids[]=3&department_ids[]=5, and an empty list adds
     * nothing. The voice message id is sent under announcement_id.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String institute_id,
                                            @Field("year_id") String year_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("department_ids[]") Integer[] department_id,
                                            @Field("standard_ids[]") ArrayList<String> standardIds,
                                            @Field("classroom_ids[]") List<String> classroom_id,
                                            @Field("subject_ids[]") List<String> subject_id,
                                            @Field("announcement_id") String voice_message_id,
                                            @Field("audience[]") ArrayList<Integer> audience,
                                            @Field("publish_later") String publish_later,
                                            @Field("publish_date") String publish_date,
                                            @Field("publish_time") String publish_time,
                                            @Field("title") String title,
                                            @Field("description") String description);

    /**
     * Checks voice-call credit before sending; the Java parameter selectedYearId is sent as
     * year_id.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String instituteUserId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subRoleId,
            @Field("year_id") String selectedYearId
    );

    /**
     * Active voice-call templates for the institute.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(
            @Field("institute_id") String instituteId
    );

    /**
     * Deletes a template by its announcement_id and reuses SendVoiceMessage as the response type.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(
            @Field("institute_id") String institute_id,
            @Field("announcement_id") String announcement_id);

    /**
     * amount is a string, so the caller fixes the number format. The cheque fields matter only for
     * cheque payments, and null ones are omitted.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("amount") String amount,
            @Field("payment_type") String payment_type,
            @Field("type") String type,
            @Field("creator_id") String creator_id,
            @Field("date") String date,
            @Field("description") String description,
            @Field("cheque_status") String cheque_status,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("bank_name") String bank_name,
            @Field("branch_name") String branch_name,
            @Field("collection_center") String collection_center,
            @Field("send_sms") String send_sms
    );

    /**
     * Collection centres whose ids go into the wallet transaction's collection_center field.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(
            @Field("institute_id") String institute_id
    );

    /**
     * Wallet history for one user, scoped by role and subrole.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Canteens of the institute.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(
            @Field("institute_id") String institute_id
    );

    /**
     * A menu for one canteen, looked up by date, search text and month number.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(
            @Field("institute_id") String institute_id,
            @Field("canteen_id") String canteen_id,
            @Field("menu_date") String menu_date,
            @Field("search_text") String search_text,
            @Field("month_number") String month_number
    );

    /**
     * Due vouchers, with title, vendor, company, mode, date and category filters. A null filter is
     * left out.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("mode") String mode,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("category") String category,
            @Field("institute") String institute
    );

    /**
     * Adds payment_mode compared with the due-voucher list, and places mode before vendor.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("mode") String mode,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("payment_mode") String payment_mode,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("category") String category,
            @Field("institute") String institute
    );

    /**
     * Expense categories for one company.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(
            @Field("company_id") String company_id
    );

    /**
     * Expense collection centres, whose ids feed the center_id field when storing expenses.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(
            @Field("institute_id") String institute_id
    );

    /**
     * Companies an institute user can book expenses against.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id
    );

    /**
     * Removes a due voucher by id.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(
            @Field("id") String id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Removes an expense voucher by id.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(
            @Field("id") String id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Stores a due voucher without payment details.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id
    );

    /**
     * Same path and fields as getStoreExpenseVouchersList plus id, which ties the stored expense
     * to the due voucher it settles.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String id
    );

    /**
     * Stores a new expense; it differs from the due-based version only by having no id.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date
    );

    /**
     * Updates an expense, with the same fields as the due-based store including id.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String id
    );

    /**
     * list_type chooses which class list comes back for the profile summary.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("department_id") String department_id,
            @Field("list_type") String list_type
    );

    /**
     * Details of one class for one user; list_type is passed the same way as in the class list
     * call.
     */
    @FormUrlEncoded
    @POST("https://erp.institute-portal.example/api/v2/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("list_type") String list_type
    );

}
