// Stand-in for the image loader's Request: one load into a target; once cleared it delivers
// nothing.
package com.bumptech.glide;

public class Request {
  volatile boolean cleared;
  boolean done;
  Request thumbnail;

  /** clear: cancels this load and its thumbnail's. */
  public void c() {
    cleared = true;
    if (thumbnail != null) {
      thumbnail.c();
    }
  }
}
