/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.app.abhivriti;

public class DataBindingTriggerClass {

}
