/*
 * Gives each name a fixed int constant, numbered one apart from 0 in alphabetical order of the
 * names, so a property can be passed as a small integer instead of a string.
 */
package com.beltavia.sup;

public class BR {
  /**
   * _all takes 0, ahead of every named id.
   */
  public static final int _all = 0;

  public static final int agent = 1;

  public static final int data = 2;

  public static final int download = 3;

  public static final int ext = 4;

  public static final int game = 5;

  public static final int gamename = 6;

  public static final int gid = 7;

  public static final int homeFlag = 8;

  public static final int is_coupon = 9;

  public static final int lzb = 10;

  public static final int note = 11;

  public static final int number = 12;

  public static final int onClick = 13;

  public static final int outLzb = 14;

  public static final int page = 15;

  public static final int password = 16;

  public static final int pay = 17;

  public static final int payWay = 18;

  public static final int pwd = 19;

  public static final int result = 20;

  public static final int selected = 21;

  public static final int status = 22;

  public static final int text = 23;

  public static final int title = 24;

  public static final int top = 25;

  public static final int total = 26;

  public static final int username = 27;

  /**
   * voucher holds the largest id, 28, so the constants cover 0 to 28 with no gaps or repeats.
   */
  public static final int voucher = 28;
}
