/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.dordazo.transportation.model;

public class TransportationAttendanceModel {
}
