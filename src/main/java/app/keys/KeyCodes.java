/*
 * Holds named key constants as long values, each taken from CommonBase.key for one integer, plus
 * sameKey for comparing two such values. All fields are assigned in a single static initializer
 * that runs once, when the class is first initialized. The unassigned CommonBase.key and
 * LocaleUtils.keys calls run in that same pass, in the order listed.
 */
package app.keys;

import J.LocaleUtils;

import S.CommonBase;

public abstract class KeyCodes
{
  /**
   * Always 0; it is set at the top of the static block and does not depend on the key calls.
   */
  public static final int stable;
  public static final long Back;
  public static final long DirectionUp;
  public static final long DirectionDown;
  public static final long DirectionLeft;
  public static final long DirectionRight;
  public static final long DirectionCenter;
  public static final long Tab;
  public static final long Enter;
  public static final long Escape;
  public static final long PageUp;
  public static final long PageDown;
  public static final long NumPadEnter;

  /**
   * Keys are plain longs, so equality is by value. sameKey(Enter, Enter) is true, while
   * sameKey(Enter, Tab) is true only if CommonBase.key returned the same value for 66 and 61.
   */
  public static final boolean sameKey(final long first, final long second)
  {
    return first == second;
  }

  static
  {
    // Every final field must be assigned exactly once in this block, so moving or removing a named
    // assignment breaks compilation.
    stable = 0;
    // the other key constants are built but not kept
    CommonBase.key(0);
    CommonBase.key(1);
    CommonBase.key(2);
    CommonBase.key(3);
    // Back is the value CommonBase.key returns for 4. Each named field below is likewise tied to
    // the single number on its own line.
    Back = CommonBase.key(4);
    // Each LocaleUtils.keys call takes five numbers and its result is discarded, so these lines
    // act only through whatever the call itself does.
    LocaleUtils.keys(259, 260, 261, 262, 263);
    LocaleUtils.keys(280, 281, 282, 283, 5);
    CommonBase.key(6);
    // The five direction constants use consecutive inputs 19 through 23.
    DirectionUp = CommonBase.key(19);
    DirectionDown = CommonBase.key(20);
    DirectionLeft = CommonBase.key(21);
    DirectionRight = CommonBase.key(22);
    DirectionCenter = CommonBase.key(23);
    LocaleUtils.keys(268, 269, 270, 271, 24);
    LocaleUtils.keys(25, 26, 27, 28, 7);
    LocaleUtils.keys(8, 9, 10, 11, 12);
    LocaleUtils.keys(13, 14, 15, 16, 81);
    LocaleUtils.keys(69, 17, 70, 18, 29);
    LocaleUtils.keys(30, 31, 32, 33, 34);
    LocaleUtils.keys(35, 36, 37, 38, 39);
    LocaleUtils.keys(40, 41, 42, 43, 44);
    LocaleUtils.keys(45, 46, 47, 48, 49);
    LocaleUtils.keys(50, 51, 52, 53, 54);
    LocaleUtils.keys(55, 56, 57, 58, 59);
    CommonBase.key(60);
    Tab = CommonBase.key(61);
    CommonBase.key(62);
    CommonBase.key(63);
    CommonBase.key(64);
    CommonBase.key(65);
    Enter = CommonBase.key(66);
    CommonBase.key(67);
    CommonBase.key(112);
    // The inputs are not strictly ascending here: 112 is built before 111. When reordering, keep
    // each named field bound to its own number.
    Escape = CommonBase.key(111);
    LocaleUtils.keys(113, 114, 115, 116, 117);
    LocaleUtils.keys(118, 119, 120, 121, 122);
    LocaleUtils.keys(123, 124, 277, 278, 279);
    LocaleUtils.keys(68, 71, 72, 76, 73);
    LocaleUtils.keys(74, 75, 77, 78, 79);
    CommonBase.key(80);
    CommonBase.key(82);
    CommonBase.key(83);
    CommonBase.key(84);
    PageUp = CommonBase.key(92);
    PageDown = CommonBase.key(93);
    LocaleUtils.keys(94, 95, 96, 97, 98);
    LocaleUtils.keys(99, 100, 101, 102, 103);
    LocaleUtils.keys(104, 105, 106, 107, 108);
    LocaleUtils.keys(109, 110, 188, 189, 190);
    LocaleUtils.keys(191, 192, 193, 194, 195);
    LocaleUtils.keys(196, 197, 198, 199, 200);
    LocaleUtils.keys(201, 202, 203, 125, 131);
    LocaleUtils.keys(132, 133, 134, 135, 136);
    LocaleUtils.keys(137, 138, 139, 140, 141);
    LocaleUtils.keys(142, 143, 144, 145, 146);
    LocaleUtils.keys(147, 148, 149, 150, 151);
    LocaleUtils.keys(152, 153, 154, 155, 156);
    CommonBase.key(157);
    CommonBase.key(158);
    CommonBase.key(159);
    // NumPadEnter is the last named constant. The calls after it, ending with 288, assign nothing.
    NumPadEnter = CommonBase.key(160);
    LocaleUtils.keys(161, 162, 163, 126, 127);
    LocaleUtils.keys(85, 86, 130, 87, 88);
    LocaleUtils.keys(89, 90, 128, 222, 129);
    LocaleUtils.keys(226, 272, 273, 274, 275);
    LocaleUtils.keys(91, 164, 165, 166, 167);
    LocaleUtils.keys(168, 169, 170, 171, 172);
    LocaleUtils.keys(173, 174, 175, 176, 177);
    LocaleUtils.keys(178, 179, 180, 181, 182);
    LocaleUtils.keys(183, 184, 185, 186, 187);
    LocaleUtils.keys(204, 205, 206, 207, 208);
    LocaleUtils.keys(209, 210, 211, 212, 213);
    LocaleUtils.keys(214, 215, 216, 217, 218);
    LocaleUtils.keys(219, 220, 221, 223, 224);
    LocaleUtils.keys(276, 225, 229, 230, 231);
    LocaleUtils.keys(232, 233, 234, 235, 236);
    LocaleUtils.keys(237, 238, 239, 240, 241);
    LocaleUtils.keys(242, 243, 244, 245, 246);
    LocaleUtils.keys(247, 248, 249, 250, 251);
    LocaleUtils.keys(252, 253, 254, 255, 256);
    LocaleUtils.keys(257, 258, 264, 265, 266);
    LocaleUtils.keys(267, 284, 285, 286, 287);
    CommonBase.key(288);
  }
}
