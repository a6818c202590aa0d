/*
 * Integer ids of the bindable variables; setVariable and the mapper's id-to-name table use these
 * same numbers.
 */
package com.garrorel.multiplefmstations;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int playerViewModel = 2;

  public static final int radio = 3;
}
