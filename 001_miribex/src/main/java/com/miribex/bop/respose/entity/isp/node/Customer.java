/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.miribex.bop.respose.entity.isp.node;

public class Customer {

}
