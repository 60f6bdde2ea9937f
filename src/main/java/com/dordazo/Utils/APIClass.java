/*
 * Gathers the app's server addresses as public static final String constants, grouped by feature
 * with banner comments, on a class that has no methods and no instance state. Most addresses are
 * either written out in full or built by joining a path onto one of a few base prefixes: BASE_URL,
 * BASE_URL_V2, BASE or a private feature base. Every join is made of string literals and final
 * Strings, so each value is a compile-time constant that javac copies into the classes that use
 * it; after a value changes, those classes must be recompiled too. A few values are relative paths
 * or end in "?", so the caller must add a host or a query string.
 */
package com.dordazo.Utils;

/**
 * Declares no constructor, so Java adds a public no-argument one, but an instance holds nothing:
 * all fields are static and are read as APIClass.NAME.
 */
public class APIClass {

  public static final String BASE_URL = "https://portal.example/api/v2/";
  public static final String BASE_URL_V2 = "https://portal.example/api/studyplanner/v2/";

  /**
   * Written in full rather than built from BASE_URL. It points at the institute_hostel path, which
   * is separate from WALLET_TRANSACTION under user_wallet even though both end in "change_amount".
   */
  public static final String  CHANGE_AMOUNT = "https://portal.example/api/v2/institute_hostel/change_amount";
  //=========================Student Leave ===========================
  public static final String LEAVE_MANAGEMANT_MY_LEAVE_LIST = "https://portal.example/api/v2/student_leave/my_list";
  /**
   * The student leave group is written as full literals, so it stays fixed when BASE_URL is
   * edited. Each of these constants must be updated by hand if the host or API version moves.
   */
  public static final String LEAVE_MANAGEMANT_MY_LEAVE_CREATE = "https://portal.example/api/v2/student_leave/create";
  public static final String LEAVE_MANAGEMANT_MY_LEAVE_DELETE = "https://portal.example/api/v2/student_leave/delete";
  public static final String LEAVE_MANAGEMANT_MY_LEAVE_EDIT = "https://portal.example/api/v2/student_leave/edit";
  public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_LIST = "https://portal.example/api/v2/student_leave/student_management_list";
  /**
   * Sits beside the student_management_list entry above it, under the same student_leave path.
   */
  public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_CHANGE_STATUS = "https://portal.example/api/v2/student_leave/change_status";

  /**
   * Although these names start with HRMS, the first two paths are under faculty_leave and the rest
   * are under hrms. The request goes to whatever path the value holds, not to what its name
   * suggests.
   */
  public static final String HRMS_FACULTY_ALL_COMMENTS_IN_LEAVE = "https://portal.example/api/v2/faculty_leave/get-all-notes";
  public static final String HRMS_FACULTY_ADD_COMMENTS_NOTES_IN_LEAVE = "https://portal.example/api/v2/faculty_leave/add-user-notes";
  public static final String HRMS_LEAVE_DETAILS = "https://portal.example/api/v2/hrms/leave_details";
  public static final String HRMS_FACULTY_MONTHLY_LEAVE_DETAILS = "https://portal.example/api/v2/hrms/monthly_leave_details";
  public static final String HRMS_FACULTY_SALARY_HISTORY = "https://portal.example/api/v2/hrms/salary_history";
  /**
   * The path text is sent exactly as written. Changing a single letter of it requests a different
   * server route.
   */
  public static final String HRMS_FACULTY_ATTANDANCE_HISTORY = "https://portal.example/api/v2/hrms/attendnace_history";
  public static final String HRMS_FACULTY_SALARY_PAYROLL_STRUCTURE = "https://portal.example/api/v2/hrms/payroll_details";

  //=========================Holiday Calender ========================
  public static final String HOLIDAY_CALENDER_LIST = "https://portal.example/api/v2/holiday/list1";
  /**
   * Each holiday entry is a separate literal under holiday/. Weekly offs and single holidays have
   * their own create-or-update routes here, and removal and notification use other routes.
   */
  public static final String HOLIDAY_CALENDER_CREATE_UPDATE_WEEKOFF = "https://portal.example/api/v2/holiday/add_update_weekoff";
  public static final String HOLIDAY_CALENDER_CREATE_UPDATE_HOLIDAY = "https://portal.example/api/v2/holiday/create-update-holiday";
  public static final String HOLIDAY_CALENDER_REMOVE_HOLIDAY = "https://portal.example/api/v2/holiday/remove-holiday";
  public static final String HOLIDAY_CALENDER_SEND_NOTIFICATION = "https://portal.example/api/v2/holiday/send_create_holiday_notification";
  public static final String HOLIDAY_CALENDER_FILTER_CLASS_JOB_LIST = "https://portal.example/api/v2/holiday/get_classrooms_and_jobtitles";

  //========================Comments and Notes in Leave Management ==========================
  public static final String HRMS_FACULTY_USER_LIST_FOR_ON_BEHALF_OF = "https://portal.example/api/v2/faculty_leave/ajax-all-user-list";
  /**
   * Differs from the on-behalf-of list above only in the "ajax-sms-" segment. These are two
   * separate routes, so swapping the constants changes which user list comes back.
   */
  public static final String HRMS_FACULTY_USER_LIST_IN_COMMENT_FOR_SEND_SMS = "https://portal.example/api/v2/faculty_leave/ajax-sms-all-user-list";

  //========================Leave Details===================================================
  public static final String FACULTY_LEAVE_EDIT_LEAVE = "https://portal.example/api/v2/faculty_leave/edit";
  /**
   * As with all these literals, the path segment is passed to the server as written. Its spelling
   * has to match the server route letter for letter.
   */
  public static final String FACULTY_LEAVE_SANDWICH_RULE = "https://portal.example/api/v2/faculty_leave/check_sandwitch_rules";

  /**
   * Balance, reason, final cancel and remove all share the faculty_leave prefix. They are written
   * out in full, so BASE_URL does not reach them.
   */
  public static final String FACULTY_LEAVE_LEAVE_BALANCE = "https://portal.example/api/v2/faculty_leave/leave_balance";
  public static final String FACULTY_LEAVE_FETCH_REASON = "https://portal.example/api/v2/faculty_leave/leave_reason";
  public static final String FACULTY_LEAVE_CANCLE_FINAL_LEAVE = "https://portal.example/api/v2/faculty_leave/cancel_final";
  public static final String FACULTY_LEAVE_REMOVE_LEAVE = "https://portal.example/api/v2/faculty_leave/remove_leave";

  //=========================Faculty Leave ======================
  public static final String FACULTY_LEAVE_MANAGEMANT_LIST = "https://portal.example/api/v2/faculty_leave/faculty_management_list2";
  /**
   * The create and check_setting routes sit beside the management list. Each is a separate full
   * literal, not one built from a shared base.
   */
  public static final String FACULTY_LEAVE_MANAGEMANT_CREATE = "https://portal.example/api/v2/faculty_leave/create";
  public static final String FACULTY_LEAVE_MANAGEMANT_CHECK_SETTING = "https://portal.example/api/v2/faculty_leave/check_setting";
  /**
   * The name has a double underscore, and the value points at faculty_leave_list. That is a
   * different route from faculty_management_list2 above.
   */
  public static final String FACULTY_LEAVE_MY_LEAVE__LIST = "https://portal.example/api/v2/faculty_leave/faculty_leave_list";
  /**
   * Reject and approve are separate routes under faculty_leave/. A caller picks one of the two
   * constants rather than passing a status to a single address.
   */
  public static final String FACULTY_LEAVE_REJECT_LEAVE = "https://portal.example/api/v2/faculty_leave/leave_reject";
  public static final String FACULTY_LEAVE_APPROVE_LEAVE = "https://portal.example/api/v2/faculty_leave/leave_approve";


  //===========================Hostel=========================
  public static final String HOSTEL_USER_DIRECTORY_SEARCH = "https://portal.example/api/v2/institute_hostel/user_directory_search";
  /**
   * The hostel constants are full literals under institute_hostel/. They are unaffected by edits
   * to BASE_URL, although they share its host and version.
   */
  public static final String HOSTEL_USER_DATA_BY_ROOM = "https://portal.example/api/v2/institute_hostel/user_data_by_room";
  public static final String HOSTEL_SMS_LIST = "https://portal.example/api/v2/institute_hostel/sms_history";
  public static final String HOSTEL_SEND_SMS = "https://portal.example/api/v2/institute_hostel/send_sms";
  public static final String HOSTEL_STAFF_RIGHT = "https://portal.example/api/v2/institute_hostel/hostel_staff_right";

  public static final String HOSTEL_SMS_BALANCE = "https://portal.example/api/v2/institute_hostel/sms_balance";
  /**
   * Editing attendance uses its own route, separate from HOSTEL_TAKE_ATTENDANCE further down,
   * although both sit under institute_hostel/.
   */
  public static final String HOSTEL_EDIT_ATTENDANCE = "https://portal.example/api/v2/institute_hostel/edit_attendance";
  /**
   * The room and floor fetches differ only in their last segment.
   */
  public static final String HOSTEL_FETCH_MULTIPLE_ROOM = "https://portal.example/api/v2/institute_hostel/fetch_multiple_room";
  public static final String HOSTEL_FETCH_MULTIPLE_FLOOR = "https://portal.example/api/v2/institute_hostel/fetch_multiple_floor";

  public static final String HOSTEL_ATTENDANCE_HISTORY = "https://portal.example/api/v2/institute_hostel/attendance_history";
  public static final String HOSTEL_SEARCH_USER_BY_UNIQUECODE = "https://portal.example/api/v2/institute_hostel/search_user_by_uniqueCode";

  /**
   * Separate from HOSTEL_SMS_BALANCE and HOSTEL_SEND_SMS. Each of these three SMS-related values
   * is its own route.
   */
  public static final String HOSTEL_USER_COUNT_FOR_SMS = "https://portal.example/api/v2/institute_hostel/user_count";
  public static final String HOSTEL_FLOOR_LIST_WITH_ROOM = "https://portal.example/api/v2/institute_hostel/floor_list_with_room";
  public static final String HOSTEL_STAFF_LIST = "https://portal.example/api/v2/institute_hostel/staff_list";
  public static final String HOSTEL_USER_LIST = "https://portal.example/api/v2/institute_hostel/hostel_user_list";
  public static final String HOSTEL_ATTENDANCE_TYPE_LIST = "https://portal.example/api/v2/institute_hostel/attendance_type_list";
  /**
   * The path uses the server's own segment spelling. The constant name differs from the path, so
   * search for the value, not the name, when matching server logs.
   */
  public static final String HOSTEL_SEARCH_USER_LIST = "https://portal.example/api/v2/institute_hostel/attendance_user_suggetion";
  public static final String HOSTEL_TAKE_ATTENDANCE = "https://portal.example/api/v2/institute_hostel/take_attendance";
  public static final String HOSTEL_USER_ATTENDANCE = "https://portal.example/api/v2/institute_hostel/hostel_user_attendance";
  public static final String HOSTEL_FLOOR_LIST = "https://portal.example/api/v2/institute_hostel/floor_list";

  //===========================Hostel wallet, wings and hostels =====================
  public static final String WALLET_HISTORY = "https://portal.example/api/v2/institute_hostel/wallet_history";
  public static final String HOSTEL_WING_LIST = "https://portal.example/api/v2/institute_hostel/wing_list";
  public static final String HOSTEL_LIST = "https://portal.example/api/v2/institute_hostel/hostel_list";

  //===========================User Wallet=====================
  private static final String WALLET_BASE_URL = BASE_URL + "user_wallet/";
  public static final String WALLET_COLLECTION_CENTER = WALLET_BASE_URL + "collectioncenter";
  public static final String WALLET_TRANSACTION = WALLET_BASE_URL + "change_amount";
  public static final String WALLET_TRANSACTION_LIST = WALLET_BASE_URL + "wallet_history";


  //===========================Announcement=================
  public static final String ANNOUNCEMENT_INSTITUTE_LIST=BASE_URL+"announcement/get_institutes_lists";
  public static final String ANNOUNCEMENT_STORE_ANNOUNCEMENT=BASE_URL+"announcement/store_announcement";
  public static final String ANNOUNCEMENT_DELETE_ATTACHMENT=BASE_URL+"announcement/delete_announcement_attachment";
  public static final String ANNOUNCEMENT_LIST=BASE_URL+"announcement/announcement_list";
  public static final String BIRTHDAY_NOTIFICATION_DETAILS=BASE_URL+"birthday_detail";
  public static final String ANNOUNCEMENT_DASHBOARD=BASE_URL+"announcement/dashboard_announcement";
  public static final String ANNOUNCEMENT_LIST_DELETE=BASE_URL+"announcement/delete_announcement";
  /**
   * Liking and listing the users who liked are two routes: like_announcement and get_like_users.
   */
  public static final String ANNOUNCEMENT_LIST_LIKES=BASE_URL+"announcement/like_announcement";
  public static final String ANNOUNCEMENT_LIST_LIKE_VIEW=BASE_URL+"announcement/get_like_users";
  public static final String ANNOUNCEMENT_USERS_COUNT_LIST=BASE_URL+"announcement/get_users_count";


  //==========================ExpenseDailyManagerVoucher
  public static final String EDIT_EXPENSE_VOUCHER_LIST = "https://portal.example/api/v2/expense/update_expense ";
  public static final String STORE_EXPENSE_VOUCHER = "https://portal.example/api/v2/expense/store_expense ";
  /**
   * The expense voucher, company and collection-center entries are full literals under expense/.
   * None of them is built from EXPENSE_BASE_URL.
   */
  public static final String EXPENSE_VOUCHER_LIST = "https://portal.example/api/v2/expense/expense_vouchers";
  public static final String EXPENSE_COMPANY_CATEGORIES = "https://portal.example/api/v2/expense/institute_companies_categories";
  public static final String EXPENSE_INSTITUTE_COMPANY = "https://portal.example/api/v2/expense/institute_companies";
  public static final String EXPENSE_COLLECTION_CENTER = "https://portal.example/api/v2/expense/collectioncenter";
  /**
   * A public prefix that ends in a slash, so callers can append their own expense path, for
   * example EXPENSE_BASE_URL + "due_vouchers". The literals around it do not follow edits to it.
   */
  public static final String EXPENSE_BASE_URL = "https://portal.example/api/v2/expense/";

  /**
   * The due-voucher routes (store_due, remove_due, due_vouchers) are separate from the expense
   * routes. Store and remove exist for both kinds.
   */
  public static final String STORE_DUE_VOUCHER = "https://portal.example/api/v2/expense/store_due";
  public static final String REMOVE_EXPENSE_DUE_VOUCHER_LIST = "https://portal.example/api/v2/expense/remove_due";
  public static final String EXPENSE_DUE_VOUCHER_LIST = "https://portal.example/api/v2/expense/due_vouchers";
  public static final String REMOVE_EXPENSE_VOUCHER_LIST = "https://portal.example/api/v2/expense/remove_expense";


  /**
   * Written in full at the API root, with no feature segment. Compare DELIVERY_REPORT and
   * DELIVERY_REPORT_SELECTED_AUDIENCE, which are built from BASE_URL.
   */
  public static final String DELIVERY_REPORT_APP_VIEW = "https://portal.example/api/v2/delivery_report_app_views";

  //==========TimeTable============
  private static final String BASE_TIMETABLE = BASE_URL + "timetable/";
  /**
   * These spell out BASE_URL + "timetable/" inline. The results are the same strings a join with a
   * "timetable/" base would give, so they follow edits to BASE_URL.
   */
  public static final String TIMETABLE_CLASSWISE_DATA = BASE_URL + "timetable/get_classwise_data";
  public static final String TIMETABLE_FACULTYWISE_DATA = BASE_URL + "timetable/get_facultywise_data";
  public static final String TIMETABLE_GET_CLASS = BASE_URL + "timetable/get_classrooms";
  public static final String TIMETABLE_GET_FACULTY = BASE_URL + "timetable/get_faculties";
  public static final String TIMETABLE_GET_DEPARTMENT = BASE_URL + "timetable/get_departments";

  //==========Target===================
  private static final String TARGET_BASE_URL = BASE_URL + "target/";
  /**
   * The target routes are full literals under target/. Audience lookup and saving student status
   * are separate calls.
   */
  public static final String TARGET_AUDIENCE = "https://portal.example/api/v2/target/get_target_audience";
  public static final String TARGET_AUDIENCE_SUBMIT = "https://portal.example/api/v2/target/save_student_status";
  public static final String ADD_TARGET = "https://portal.example/api/v2/target/add_target";
  public static final String UPDATE_TARGET = "https://portal.example/api/v2/target/update_target";

  /**
   * A single route at the API root with no feature segment.
   */
  public static final String ADMIN_INSIGHT = "https://portal.example/api/v2/admin_insights";

  /**
   * Under profile_v2/. It is separate from the examscheduler result routes further down.
   */
  public static final String EXAM_RESULT_SUBJECTWISE_SUMMERY = "https://portal.example/api/v2/profile_v2/exam_result";
  public static final String MULTI_INSTITUTE = "https://portal.example/api/v2/multiinstitute2";
  public static final String CANTEEN_MENU_LIST = "https://portal.example/api/v2/canteen_manage/menu_detail";
  public static final String CANTEEN_LIST = "https://portal.example/api/v2/canteen_manage/canteen_list";
  private static final String OT_ONDUTY_BASE_URL = "https://portal.example/api/v2/ot-onduty/";
  public static final String OVERTIME_ONDUTY_LIST = "https://portal.example/api/v2/ot-onduty/details";
  public static final String ON_DUTY_CONTENT_DATA = BASE_URL + "ot-onduty/job-title-lists";
  /**
   * Grouped with on-duty but resolves to BASE_URL + "search_users_2", a route at the API root.
   */
  public static final String SEARCH_USER_PROFILE = BASE_URL + "search_users_2";
  public static final String GET_EMPLOYEE_DATA = BASE_URL + "ot-onduty/employee-list";
  public static final String GET_OT_OD_FULL_DETAILS = BASE_URL + "ot-onduty/onduty-ot-details";
  public static final String GET_PAYABLE_MONTH = BASE_URL + "ot-onduty/get_payable_month";
  /**
   * Overtime and on-duty each have their own add route and their own approve route (the two
   * TAKE_ACTION constants). A caller must pick the constant that matches the request type.
   */
  public static final String SAVE_EMPLOYEE_OVERTIME = BASE_URL + "ot-onduty/add-overtime";
  public static final String SAVE_EMPLOYEE_DUTY = BASE_URL + "ot-onduty/add-onduty";
  public static final String TAKE_ACTION_OVERTIME = BASE_URL + "ot-onduty/request-overtime-approve";
  public static final String TAKE_ACTION_ONDUTY = BASE_URL + "ot-onduty/request-onduty-approve";


  //========Inquiry==========
   public static final String INQUIRY_ADD_NEW_INQUIRY = BASE_URL + "inquiry/save_create_inquiry";
  public static final String INQUIRY_EDIT_FETCH_FIELDS = BASE_URL + "inquiry/edit_inquiry";
  public static final String INQUIRY_EDIT_INQUIRY = "https://portal.example/api/v2/inquiry/save_edit_inquiry ";
  public static final String INQUIRY_REMOVE = BASE_URL + "inquiry/remove_inquiry";
  /**
   * Resolves to the same string as INQUIRY_LIST. Editing one of them does not change the other.
   */
  public static final String INQUIRY_BY_FILTER = BASE_URL + "inquiry/inquiry_list_new";
  public static final String INQUIRY_SEARCH_BY_TYPE = BASE_URL + "inquiry/inquiry_master_search";
  public static final String INQUIRY_LIST = BASE_URL + "inquiry/inquiry_list_new";
  public static final String INQUIRY_FOLLOWUP_COMPLETE = BASE_URL + "inquiry/followup_complete_action";
  public static final String INQUIRY_SAVE_CONFIRMED_INQUIRY = BASE_URL + "inquiry/save_confirmed_inquiry";
  public static final String INQUIRY_TRANSFER = BASE_URL + "inquiry/inquiry_transfer_to";
  public static final String INQUIRY_ASSIGN_TO_USER = BASE_URL + "inquiry/assign_inquiry_to_user";
  public static final String INQUIRY_USER_LIST = BASE_URL + "inquiry/inquiry_users_list";
  public static final String INQUIRY_SEND_SINGLE_SMS = BASE_URL + "inquiry/send_single_sms";
  public static final String INQUIRY_SEND_BULK_SMS = BASE_URL + "inquiry/send_bulk_inquiry_sms";
  public static final String INQUIRY_SEND_BULK_SMS_LIST = BASE_URL + "inquiry/sent_sms_list";
  public static final String INQUIRY_TEMPLATE_lIST = BASE_URL + "inquiry/sms_template_list";
  public static final String INQUIRY_FOLLOWUPWITHDATE = BASE_URL + "inquiry/date_range_followup";
  /**
   * Declared after several constants that spell out the same "inquiry/" path by hand. Java does
   * not allow a static initializer to use a field by its simple name before that field is
   * declared, so every join with INQUIRY_BASE_URL must stay below this line.
   */
  private static final String INQUIRY_BASE_URL = BASE_URL + "inquiry/";
  public static final String INQUIRY_DETAILS = INQUIRY_BASE_URL + "view_inquiry_profile";
  public static final String INQUIRY_YEAR_LISTING = INQUIRY_BASE_URL + "get_inquiry_year_list";
  public static final String INQUIRY_NOTES_DETAILS = INQUIRY_BASE_URL + "notes_detail";
  public static final String INQUIRY_ADD_NOTES = INQUIRY_BASE_URL + "save_notes_followup";
  public static final String INQUIRY_FOLLOWUP_LIST = INQUIRY_BASE_URL + "show_followup_list";
  public static final String INQUIRY_SEARCH_USER = INQUIRY_BASE_URL + "inquiry_createdby_user";
  public static final String INQUIRY_MEDIA_DELETE = INQUIRY_BASE_URL + "delete_media ";
  public static final String INQUIRY_CLASS_SUBJECT_LIST = INQUIRY_BASE_URL + "get_class_subject_list";


  /**
   * The quick-inquiry paths use hyphens, while CREATE_INQUIRY_FIELDS uses an underscore segment.
   * Each must match its server route exactly.
   */
  public static final String CREATE_INQUIRY_DETAIL = INQUIRY_BASE_URL + "quick-inquiry-fields-details";
  public static final String CREATE_INQUIRY_FILTER = INQUIRY_BASE_URL + "quick-inquiry-filters";
  public static final String CREATE_INQUIRY_FIELDS = INQUIRY_BASE_URL + "create_inquiry";
  public static final String STORE_QUICK_INQUIRY = INQUIRY_BASE_URL + "store-quick-inquiry";



  //============TRANSPORTATION======
  public static final String TRANSPORTATION_ATTENDANCE = BASE_URL + "gps_vehicle_attendance";
  public static final String TRANSPORTATION_ATTENDANCE_REPORT = BASE_URL + "attendance_list";
  public static final String TRANSPORTATION_WAYPOINT_STUDENT_LIST = BASE_URL + "get_route_waypoint_passengers_list";
  public static final String TRANSPORTATION_SEND_SMS_COUNT = BASE_URL + "send_sms_count";
  public static final String VEHICLE_ROUTE_INFO = BASE_URL + "parent_track";
  public static final String SET_NOTIFICATION_WAYPOINT = BASE_URL + "gps_set_waypoint";
  /**
   * A write route, separate from the read routes such as VEHICLE_LIVE_TREKKING and
   * VEHICLE_ROUTE_PLAYBACK.
   */
  public static final String STORE_VEHICLE_LOCATION_LOGS = BASE_URL + "tracking_log_data";
  public static final String GET_TRANSPORTATION_STUDENT = BASE_URL + "get_passengers";
  public static final String GET_TRANSPORTATION_DRIVER = BASE_URL + "driver_list";
  public static final String GET_TRANSPORTATION_SEND_SMS_LIST = BASE_URL + "send_sms_list";
  public static final String VEHICLE_LISTING = BASE_URL + "gps_vehicles";
  public static final String GET_TRANSPORTATION_DASHBOARD = BASE_URL + "gps_dashboard";
  public static final String VEHICLE_WAYPOINTS = BASE_URL + "gps_route_waypoints";
  public static final String VEHICLE_ROUTE_PLAYBACK = BASE_URL + "routes_replay";
  public static final String VEHICLE_LIVE_TREKKING = BASE_URL + "live_track";
  /**
   * Shares the root-level layout of the other transportation routes. Spacing around "=" is the
   * only difference.
   */
  public static final String LOCATION_SHARING_LIVE_STATUS=BASE_URL + "vehicles_status_update";
  public static final String GET_ROUTES_LISTING = BASE_URL + "route_info";

  //======SUMMARY=============
  public static final String SUMMARY_GET_LESSON = BASE_URL + "lessonplanning/subjectwise_summary";
  public static final String SUMMARY_GET_TOPIC = BASE_URL + "lessonplanning/get_lessons";

  //============ Lesson Planner
  private static final String LESSON_PLANNER_BASE_URL = "https://portal.example/api/v2/lessonplanning/";
  public static final String LESSON_PLANNER_SAVE_LESSON_INFORMATION = LESSON_PLANNER_BASE_URL + "store_timeslot";
  public static final String LESSON_PLANNER_GET_SUBJECT = LESSON_PLANNER_BASE_URL + "get_lessons";
  public static final String LESSON_PLANNER_GET_LESSON_TOPIC = LESSON_PLANNER_BASE_URL + "get_lesson_topics";

  public static final String LESSON_PLANNER_TIMETABLE_DATA = LESSON_PLANNER_BASE_URL + "get_datewise_lectures";
  /**
   * The same string as TIMETABLE_GET_DEPARTMENT, and the next line is the same as
   * TIMETABLE_GET_CLASS. The pairs are independent constants, so an edit to one is not copied to
   * its twin.
   */
  public static final String LESSON_PLANNER_GET_DEPARTMENT = BASE_URL + "timetable/get_departments";
  public static final String LESSON_PLANNER_GET_CLASS = BASE_URL + "timetable/get_classrooms";

  //Base===================
  public static final String BASE = "https://portal.example/";
  /**
   * Holds no scheme or host. The chat constants built from it are relative paths, so the code that
   * sends them must supply the server part.
   */
  private static final String BASE_CHAT = "chat/";

  //link
  public static final String PRIVACY = BASE + "Privacy";

  public static final String EXAM_RESULT_REPORT = BASE + "result/getTemplates?";
  //webview=====
  private static final String WEB_VIEW_BASE = BASE + "wv/";
  public static final String TAKE_FEES = WEB_VIEW_BASE + "feemanager/payment?";
  public static final String PAY_FEES = WEB_VIEW_BASE + "feemanager/takefee?";
  public static final String FEES_HISTORY = WEB_VIEW_BASE + "feemanager/parentfeehistory?";
  public static final String FEES_REPORTS = WEB_VIEW_BASE + "feemanager/report?";

  public static final String ATTENDANCE_REMOVE = BASE_URL + "calendar/remove_attendance2";
  /**
   * A web page under BASE, not an API route. Like the other page URLs it ends in "?" and takes
   * appended parameters.
   */
  public static final String LIBRARY = BASE + "librarymnt/book_request/app-request-book?";

  public static final String USER_PROFILE_DETAILS = BASE_URL + "user_detail";
  public static final String DELETE_VOICE_CALL_TEMPLATE = BASE_URL + "calendar/delete_voice_call_template";
  public static final String TEST_LIST = BASE_URL + "test";
  public static final String ADD_EXAM = BASE_URL + "examscheduler/add_exam";
  public static final String EDIT_EXAM_MARKS = BASE_URL + "examscheduler/edit_marks";
  public static final String EXAM_RESULT = BASE_URL + "examscheduler/get_exam_result";
  public static final String EXAM_LIST = BASE_URL + "examscheduler/exam_list";
  public static final String EXAM_LIST_STUDENT = BASE_URL + "examscheduler/exam_analysis";
  public static final String QUIZ_LIST_NEW = BASE_URL + "quiz_list";

  /**
   * The examscheduler_new routes are separate from the examscheduler routes above.
   * EXAM_SCHEDULER_RESULT and EXAM_RESULT have the same last segment but reach different paths.
   */
  public static final String EXAM_SCHEDULER_REVISED_EXAM_LIST = BASE_URL + "examscheduler_new/exam_list";
  public static final String EXAM_SCHEDULER_REVISED_CREATE = BASE_URL + "examscheduler_new/add_exam";
  public static final String EXAM_SCHEDULER_REVISED_EDIT = BASE_URL + "examscheduler_new/edit_exam";
  public static final String EXAM_SCHEDULER_REVISED_EXAM_DATA = BASE_URL + "examscheduler_new/get_exam_data";
  public static final String EXAM_SCHEDULER_REVISED_EXAM_DELETE = BASE_URL + "examscheduler_new/delete_exam";
  public static final String EXAM_SCHEDULER_REVISED_EXAM_PUBLISH = BASE_URL + "examscheduler_new/publish_exam";
  public static final String EXAM_SCHEDULER_REVISED_EXAM_DECLARE_RESULT= BASE_URL + "examscheduler_new/declare_result";
  public static final String EXAM_SCHEDULER_REVISED_EXAM_RESULT_DELETE= BASE_URL + "examscheduler_new/delete_exam_result";
  public static final String EXAM_SCHEDULER_RESULT = BASE_URL + "examscheduler_new/get_exam_result";

  /**
   * Has a nested "calendar/" segment inside examscheduler_new/. It is unrelated to
   * CALENDAR_BASE_URL.
   */
  public static final String EXAM_SCHEDULER_DATE_WISE_LIST_WITH_CALENDAR=BASE_URL + "examscheduler_new/calendar/exam_list";
  public static final String EXAM_SCHEDULER_FILL_MARKS=BASE_URL +"examscheduler_new/store_fill_mark";
  public static final String EXAM_SCHEDULER_RESULT_CARD = BASE_URL + "get_resultcard";
  public static final String EXAM_SCHEDULER_FILL_MARKS_STUDENT_LISTING=BASE_URL +"examscheduler_new/get_fill_mark";

  /**
   * Two upload routes: upload_user_profile_pic and upload_institute_user_profile_pic. The one sent
   * depends on which constant the caller picks.
   */
  public static final String UPLOAD_USER_PROFILE_PIC = BASE_URL + "upload_user_profile_pic";
  public static final String USER_PROFILE_UPLOAD_IMAGE = BASE_URL + "upload_institute_user_profile_pic";
  public static final String FEES_GET_STUDENT_ID = BASE_URL + "getStudentId";
  public static final String JOIN_CLASS_REQUEST = BASE_URL + "class_room_join";
  public static final String JWT_REFRESH_TOKEN = BASE_URL + "jwt_refresh_token";
  public static final String DELIVERY_REPORT = BASE_URL + "delivery_report2";
  public static final String DELIVERY_REPORT_SELECTED_AUDIENCE = BASE_URL + "delivery_smsdata";
  public static final String ATTENDANCE_ANALYSIS = BASE_URL + "calendar/view_user_attendance_analysis2";
  public static final String COUNTRY_LIST = BASE_URL + "countrylist_v2";
  /**
   * A page under BASE ending in "?", like the fee pages. It expects a query string to be appended.
   */
  public static final String WEB_VIEW_ATTENDANCE_REPORT = BASE + "attendance/getReportDashboard?";
  public static final String MEMBER_DETAIL = BASE_URL + "get_class_details";
  public static final String COMPLAINT = BASE + "complaint_webview/add_grievance?";
  //------------------- Calendar -----------------------
  private static final String CALENDAR_BASE_URL = BASE_URL + "calendar/";
  public static final String DELETE_EVENT = "https://portal.example/api/v2/calendar/remove_event";
  public static final String ADD_TEMPLATE = "https://portal.example/api/v2/calendar/create_event_template";
  public static final String EDIT_TEMPLATE = "https://portal.example/api/v2/calendar/update_event_template";
  public static final String EVENT_DETAIL = "https://portal.example/api/v2/calendar/event_detail";
  public static final String TEMPLATE_LIST = "https://portal.example/api/v2/calendar/list_event_template";
  public static final String TEMPLATE_REMOVE = "https://portal.example/api/v2/calendar/remove_event_template";
  public static final String ADD_EVENT_NOTE = "https://portal.example/api/v2/calendar/create_event_notes";
  public static final String UPDATE_EVENT_NOTE = "https://portal.example/api/v2/calendar/update_event";
  public static final String UPDATE_EVENT_GOING_COUNT = "https://portal.example/api/v2/calendar/event_going";
  public static final String EVENT_GOING_MEMBERS = "https://portal.example/api/v2/calendar/event_going_list";
  public static final String SYNC_ATTENDANCE_DATA = CALENDAR_BASE_URL + "updated_attendance2_data";

  //------------------- Voice Call -----------------------
  private static final String VOICE_MESSAGE_BASE_URL = BASE_URL + "calendar/";
  public static final String VOICE_CALL_ACTIVE_TEMPLATE_LIST = VOICE_MESSAGE_BASE_URL + "voice_call_active_templates_listing";
  public static final String VOICE_CALL_ADD_TEMPLATE = VOICE_MESSAGE_BASE_URL + "create_voice_call_template";
  /**
   * Uses hyphens while its neighbours use underscores. Each route must be matched to the server
   * exactly as written.
   */
  public static final String VOICE_CALL_CREDIT_CHECK = VOICE_MESSAGE_BASE_URL + "voice-call-credit-check";
  public static final String VOICE_CALL_SEND_VOICE_MESSAGE = VOICE_MESSAGE_BASE_URL + "send_voice_call";
  public static final String VOICE_CALL_TEMPLATE_LIST = VOICE_MESSAGE_BASE_URL + "voice_call_templates_listing";

  /**
   * The material routes are full literals at the API root, with no feature folder.
   */
  public static final String MATERIAL_LIST = "https://portal.example/api/v2/list_material";
  public static final String ALL_MATERIAL_LIST = "https://portal.example/api/v2/list_all_material";
  public static final String MATERIAL_DOWNLOAD_COUNT = "https://portal.example/api/v2/download_material_count";
  public static final String MATERIAL_UPLOAD = "https://portal.example/api/v2/upload_material";
  public static final String MATERIAL_DELETE = "https://portal.example/api/v2/delete_material";

  //------------------- Gallery -----------------------
  public static final String GALLERY_ALBUM_CREATE = BASE_URL + "create_album";
  public static final String GALLERY_ALBUM_DELETE = BASE_URL + "delete_album";
  public static final String GALLERY_ALBUM_LIST = BASE_URL + "album_list";
  public static final String GALLERY_ALBUM_UPDATE = BASE_URL + "update_album";
  public static final String GALLERY_DELETE_IMAGES = BASE_URL + "delete_images";
  public static final String GALLERY_IMAGES_LIST = BASE_URL + "list_images";
  public static final String GALLERY_IMAGES_UPLOAD = BASE_URL + "upload_images";

  public static final String ADD_YOUTUBE_VIDEO = "https://portal.example/api/v2/upload_youtube_link";

  public static final String OTHER_CLASS = "https://portal.example/api/v2/view_class";

  /**
   * Points at view_attendance_admin2. ATTENDANCE_EDIT_ADMIN further down points at
   * view_attendance_admin, which is a separate route.
   */
  public static final String ATTENDANCE_EDIT_ADMIN2 = BASE_URL + "calendar/view_attendance_admin2";
  public static final String DELETE_ATTENDANCE_ATTACHMENT = BASE_URL + "calendar/remove_attendance_doc";
  public static final String HOMEWORK_LIST = BASE_URL + "homework/list_homework";
  public static final String HOMEWORK_ADD_DATA = BASE_URL + "homework/storehomework";
  public static final String HOMEWORK_EDIT_DATA = BASE_URL + "homework/edithomework";
  /**
   * The path uses camel case ("deleteMedia") while the other homework paths are lower case. The
   * server route is matched as written.
   */
  public static final String HOMEWORK_DELETE_DATA = BASE_URL + "homework/deleteMedia";

  public static final String HOMEWORK_STUDENT_LIST = BASE_URL + "homework/homework_users";
  public static final String HOMEWORK_STATUS_LIST = BASE_URL + "homework/homework_status";
  public static final String HOMEWORK_STUDENT_STATUS_SUBMIT = BASE_URL + "homework/change_homework_status";
  /**
   * The store create, update, delete and list routes all join BASE_URL at the root.
   */
  public static final String CREATE_STORE = BASE_URL + "create_store";
  public static final String UPDATE_STORE = BASE_URL + "update_store";
  public static final String DELETE_STORE = BASE_URL + "delete_store";
  public static final String STORE_LIST = BASE_URL + "list_store";
  public static final String CREATE_MULTIPLE_STORE = BASE_URL + "create_multiple_store ";
  /**
   * Built on BASE_CHAT, so it has no host: the value is exactly "chat/topic/upload".
   */
  public static final String CHAT_UPLOAD_ATTACHMENT = BASE_CHAT + "topic/upload";
  public static final String CHAT_CONFIGURATION = BASE_CHAT + "config";
  /**
   * The user_remark literals use an underscore segment. The two dynamic-flag routes below use
   * "user-remark", a different path.
   */
  public static final String USER_REMARK_PUBLISH_REMARK = "https://portal.example/api/v2/user_remark/add_remark";
  public static final String USER_REMARK_FACULTY_ADMIN_REMARK_LIST = "https://portal.example/api/v2/user_remark/list_remarks";
  public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DETAILS = "https://portal.example/api/v2/user_remark/remark_detail";
  public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DELETE = "https://portal.example/api/v2/user_remark/delete_remark";
  public static final String USER_REMARK_FACULTY_ADMIN_REMARK_ATTACHMENT_DELETE = "https://portal.example/api/v2/user_remark/remark_attachment_delete";
  public static final String USER_REMARK_EDIT_REMARK = "https://portal.example/api/v2/user_remark/edit_remark";
  public static final String USER_REMARK_TIMELINE_LIST = "https://portal.example/api/v2/user_remark/user_remarks_timeline";
  public static final String USER_REMARK_INSTITUTE_TIMELINE_LIST = "https://portal.example/api/v2/user_remark/institute_remarks_timeline";
  public static final String USER_REMARK_TYPE_CATEGORY = "https://portal.example/api/v2/user_remark/remarks_category";
  public static final String USER_REMARK_FLAG_FOR_ADD_DYNAMIC = BASE_URL + "user-remark/webview/check/custom-field/create";
  public static final String USER_REMARK_FLAG_FOR_EDIT_DYNAMIC = BASE_URL + "user-remark/webview/check/custom-field/edit";


  /**
   * Relative, like the other BASE_CHAT values: "chat/topic_category".
   */
  public static final String CHAT_TOPIC_CATEGORY = BASE_CHAT + "topic_category";
  public static final String CHAT_SEARCH_USER = BASE_CHAT + "search_users";


  public static final String INSTITUTE_DETAIL = BASE_URL + "institute_details";
  /**
   * Points at institute_details_2, a route separate from INSTITUTE_DETAIL's institute_details.
   */
  public static final String INSTITUTE_PROFILE_DETAIL= BASE_URL + "institute_details_2";
  public static final String UPDATE_INSTITUTE = BASE_URL + "update_institute";

  public static final String DISCUSSION_ADD_COMMENT = BASE_URL + "add_comment";
  public static final String DISCUSSION_DELETE_COMMENT = BASE_URL + "delete_comment";
  public static final String GET_DISCCUSION_LIST = BASE_URL + "get_discussion";
  /**
   * Likes on comments use this route; likes on discussions use GET_LIKE_DISLIKE_DISCUSSION further
   * down.
   */
  public static final String GET_LIKE_DISLIKE_COMMENT = BASE_URL + "discussion_comment_like_unlike";
  public static final String GET_VIEW_LIKED_USER = BASE_URL + "view_liked_user";
  public static final String DISCUSSION_EDIT = BASE_URL + "edit_discussion";

  public static final String DISCUSSION_ADD_NEW = BASE_URL + "add_discussion";
  public static final String INSTITUTE_BASE = BASE_URL + "multiinstitute_base";
  /**
   * The test routes are root-level joins on BASE_URL. Test answers and retest answers go to
   * separate routes.
   */
  public static final String TEST_ANSWER_ADD = BASE_URL + "test_answer";
  public static final String TEST_RETEST_ANSWER_ADD = BASE_URL + "retest_ans";
  public static final String UPDATE_RETEST = BASE_URL + "update_retest";
  public static final String TEST_CHECK_IN_TIME = BASE_URL + "check_in_time";
  public static final String TEST_QUESTIONS = BASE_URL + "test_question_list";
  public static final String TEST_IN_TIME_PERCENTILE = BASE_URL + "in_time_percentile";
  public static final String TEST_OUT_PRECENTILE = BASE_URL + "out_time_percentile";
  public static final String TEST_RESULT = BASE_URL + "final_result";
  public static final String TEST_SOLLUTIONS = BASE_URL + "test_solution";
  /**
   * The two QR routes are separate: one looks up a user profile, the other stores attendance.
   */
  public static final String USER_PROFILE_QR = BASE_URL + "user_by_qr";
  public static final String STORE_ATTENDANCE_QR = BASE_URL + "store_attendance_qr";


  public static final String SEARCH_CITY = BASE_URL + "city_search";
  /**
   * The request goes to check_general_settings whatever the constant is named.
   */
  public static final String CHECK_VERSION = BASE_URL + "check_general_settings";
  public static final String GET_RIGHTS = BASE_URL + "get_user_rights";
  public static final String GET_ROLE_LIST = BASE_URL + "get_institute_roles";
  public static final String ROLE_LIST = BASE_URL + "get_roles";
  public static final String NOTIFICATION_LIST = BASE_URL + "get_notifications";
  public static final String NOTIFICATION_COUNT = BASE_URL + "count_newUnread_notification";
  public static final String SEND_SMS = BASE_URL + "send_sms";
  public static final String LOGIN = BASE_URL + "login";
  /**
   * A full URL on a different host, with an explicit port and a fixed query string. It is built
   * without BASE or BASE_URL, so edits to those do not reach it.
   */
  public static final String SOCKET_URL = "https://messaging.example:4000/chooseServer?det=other";
  public static final String CALENDAR_LIST = BASE_URL + "calendar/allschedules";
  public static final String ATTENDANCE = BASE_URL + "calendar/takeattendance2";
  /**
   * The two class attendance list routes differ by a trailing "2" and are separate endpoints.
   */
  public static final String ATTENDANCE_CLASS_LIST1 = BASE_URL + "calendar/get_class_attendance_list";
  public static final String ATTENDANCE_CLASS_LIST2 = BASE_URL + "calendar/get_class_attendance_list2";
  public static final String ATTENDANCE_EDIT_ADMIN = BASE_URL + "calendar/view_attendance_admin";
  public static final String ATTENDANCE_ABSENT_PRESENT = BASE_URL + "attendance_absent_present";
  // relative path, no base URL prefix
  public static final String ATTENDANCE_CHECK_LEAVE_STATUS = "attendance/setting";
  public static final String CLASSWISE_ATTENDANCE = BASE_URL + "attendance/classwise_attendance";
  public static final String CLASSWISE_TAKE_ATTENDANCE = BASE_URL + "attendance/classwise_take_attendance";
  public static final String GET_BALANCE = BASE_URL + "get_sms_email_balance";
  /**
   * Each OTP step has its own route: send_otp, register_otp, verify_otp and, further down,
   * check_otp.
   */
  public static final String SEND_OTP = BASE_URL + "send_otp";
  public static final String SEND_REGISTER_OTP = BASE_URL + "register_otp";
  public static final String VERIFY_REGISTER_OTP = BASE_URL + "verify_otp";
  /**
   * These four join BASE_URL_V2, so they go to the "api/studyplanner/v2/" tree instead of
   * "api/v2/".
   */
  public static final String REGISTER_PHASE_1 = BASE_URL_V2 + "register_phase1";
  public static final String REGISTER_STANDARDS = BASE_URL_V2 + "register_standards";
  public static final String USER_REGISTRATION = BASE_URL_V2 + "user_registration";
  public static final String VALIDATE_INSTITUTE_CODE = BASE_URL_V2 + "validate_institute_code";
  public static final String LOGOUT = BASE_URL + "logout";
  public static final String DASHBOARD_SLIDER_LIST = BASE_URL + "get_dashboard_slider_images";
  public static final String ADD_FCM_TOKEN = BASE_URL + "add_fcm_token";
  public static final String GET_USER_DETAILS = BASE_URL + "get_user_details";
  public static final String USER_PROFILE_NEW = BASE_URL + "user_profile_2";
  public static final String UPDATE_PROFILE = BASE_URL + "update_profile";
  /**
   * A page under BASE using the "webView" segment rather than "wv". It ends in "?" for appended
   * parameters.
   */
  public static final String ADD_USER = BASE + "webView/user?";
  public static final String CHANGE_PASSWROD = BASE_URL + "change_password";
  public static final String CONTACT_SUBMIT = BASE_URL + "contact_us";
  public static final String CHECK_OTP = BASE_URL + "check_otp";
  public static final String DELIVERY_REPORT_AUDIENCE_2 = BASE_URL + "delivery_report_audience2";
  public static final String GET_LIKE_DISLIKE_DISCUSSION = BASE_URL + "discussion_like_unlike";
  public static final String GET_DISCUSSION_VIEWS = BASE_URL + "get_discussion_view";
  public static final String DISCUSSION_ADD_WATCHLIST = BASE_URL + "add_remove_to_watchlist";
  public static final String DISCUSSION_GET_WATCHLIST = BASE_URL + "get_watchlist_discussion";

  /**
   * The two offline data routes are offlineuserdata_2 and offlineuserdata_audience_temp.
   */
  public static final String OFFLINE_USERS = BASE_URL + "offlineuserdata_2";
  public static final String OFFLINE_DATA_LATEST = BASE_URL + "offlineuserdata_audience_temp";

  public static final String GET_CLASS_ROOMS = BASE_URL + "get_class_rooms";
  public static final String GET_CLASSROOM_LIST = BASE_URL + "getClassroomsData";
  public static final String GET_USER_SUMMERY_DETAILS = BASE_URL + "single_class_details";
  public static final String GET_USER_SUMMERY_CLASS_LIST = BASE_URL + "get_class_details_profile";
  /**
   * These two hostel detail routes are built from BASE_URL. The hostel literals earlier in the
   * class are written out in full.
   */
  public static final String USER_DETAIL_DATA = BASE_URL + "institute_hostel/user_detail_data";
  public static final String INSTITUTE_DETAIL_DATA = BASE_URL + "institute_hostel/institute_detail_data";
  /**
   * A web page under BASE rather than an API route, even though it shares the institute_hostel
   * segment. Its trailing "?" expects a query string.
   */
  public static final String IN_OUT_REPORT = BASE + "institute_hostel/web_view/in_out_report?";

}
