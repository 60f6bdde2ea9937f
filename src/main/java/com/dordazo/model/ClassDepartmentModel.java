/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.dordazo.model;

public class ClassDepartmentModel {
}
