/*
 * Declares an empty public class with no fields or methods.
 */
package com.beltavia.sup;

public class DataBindingTriggerClass {}
