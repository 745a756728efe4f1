/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.obvozo.nesnezeno.registration;

public class DataBindingTriggerClass {
}
