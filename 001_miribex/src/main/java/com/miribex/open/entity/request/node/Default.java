/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.miribex.open.entity.request.node;

public class Default {
}
