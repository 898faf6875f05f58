/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.syritec.rabbitutilities.events;

public class EventHandler {}
