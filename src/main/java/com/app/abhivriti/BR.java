/*
 * Holds one public int constant, _all, set to zero, and no other members.
 */
package com.app.abhivriti;

public class BR {
  public static final int _all = 0;
  
}
