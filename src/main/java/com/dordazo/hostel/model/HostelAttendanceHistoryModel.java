/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.dordazo.hostel.model;

public class HostelAttendanceHistoryModel {
}
