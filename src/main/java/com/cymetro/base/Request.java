/*
 * Public class with no fields, no methods and only the implicit constructor.
 */
package com.cymetro.base;

public class Request {
}
