/*
 * Declares an empty public class with no fields or methods.
 */
package com.obvozo.nesnezeno;

public class DataBindingTriggerClass {
}
