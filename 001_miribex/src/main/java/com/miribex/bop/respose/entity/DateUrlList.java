/*
 * Holds one URL string. The private constructor stops other classes from creating instances with
 * new.
 */
package com.miribex.bop.respose.entity;

import java.io.Serializable;

public class DateUrlList implements Serializable {

	  private String url;

	  private DateUrlList() {
	  }

	  public String getUrl() {
	    return url;
	  }

	  public void setUrl(String url) {
	    this.url = url;
	  }
}
