/*
 * Holds 36 shared ComposableLambda instances. Each wraps one content constant from ButtonStyle or
 * ProfileType, with its own literal integer key and false as the third argument. Every field is
 * final and is assigned once in the static initializer when the class is first used, so every
 * reader gets the same object. Reading any field therefore also initializes ButtonStyle and
 * ProfileType. Field lambdaNN always wraps the constant named LAMBDANN_CONTENT. The class has no
 * instance state and is abstract, so it cannot be instantiated directly.
 */
package app.settings;

import composables.ComposableLambda;

public abstract class ComposableSingletons {

    /**
     * Fields are declared in numeric order. A new field needs a matching assignment in the static
     * block, because a blank static final must be assigned exactly once there.
     */
    public static final ComposableLambda lambda01;
    public static final ComposableLambda lambda02;
    public static final ComposableLambda lambda03;
    public static final ComposableLambda lambda04;
    public static final ComposableLambda lambda05;
    public static final ComposableLambda lambda06;
    public static final ComposableLambda lambda07;
    public static final ComposableLambda lambda08;
    public static final ComposableLambda lambda09;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda30;
    public static final ComposableLambda lambda31;
    public static final ComposableLambda lambda32;
    public static final ComposableLambda lambda33;
    public static final ComposableLambda lambda34;
    public static final ComposableLambda lambda35;
    public static final ComposableLambda lambda36;
    static {
        // Sources come in blocks: 01–02 from ButtonStyle, 03–09 from ProfileType, 10–28 from
        // ButtonStyle and 29–36 from ProfileType, which is 21 ButtonStyle and 15 ProfileType
        // wrappers. Every key in this block differs from every other key.
        ButtonStyle content1 = ButtonStyle.LAMBDA01_CONTENT;
        // Every entry here passes false, while the lambdas SettingsCallbacks builds for its lazy
        // column pass true.
        lambda01 = new ComposableLambda(-1442217653, content1, false);
        ButtonStyle content2 = ButtonStyle.LAMBDA02_CONTENT;
        lambda02 = new ComposableLambda(1333527329, content2, false);
        // ProfileType contents 03 through 09 follow, seven in a row, keeping the lambdaNN and
        // LAMBDANN_CONTENT pairing.
        ProfileType content3 = ProfileType.LAMBDA03_CONTENT;
        lambda03 = new ComposableLambda(-633459929, content3, false);
        ProfileType content4 = ProfileType.LAMBDA04_CONTENT;
        lambda04 = new ComposableLambda(2048143159, content4, false);
        ProfileType content5 = ProfileType.LAMBDA05_CONTENT;
        lambda05 = new ComposableLambda(780475863, content5, false);
        ProfileType content6 = ProfileType.LAMBDA06_CONTENT;
        lambda06 = new ComposableLambda(-1192078222, content6, false);
        ProfileType content7 = ProfileType.LAMBDA07_CONTENT;
        lambda07 = new ComposableLambda(522045737, content7, false);
        ProfileType content8 = ProfileType.LAMBDA08_CONTENT;
        lambda08 = new ComposableLambda(-391058001, content8, false);
        ProfileType content9 = ProfileType.LAMBDA09_CONTENT;
        lambda09 = new ComposableLambda(-1831122620, content9, false);
        // ButtonStyle returns for 10 through 28, the longest run with nineteen entries.
        ButtonStyle content10 = ButtonStyle.LAMBDA10_CONTENT;
        lambda10 = new ComposableLambda(1313136812, content10, false);
        ButtonStyle content11 = ButtonStyle.LAMBDA11_CONTENT;
        lambda11 = new ComposableLambda(1840530862, content11, false);
        ButtonStyle content12 = ButtonStyle.LAMBDA12_CONTENT;
        lambda12 = new ComposableLambda(844399612, content12, false);
        ButtonStyle content13 = ButtonStyle.LAMBDA13_CONTENT;
        lambda13 = new ComposableLambda(611295531, content13, false);
        ButtonStyle content14 = ButtonStyle.LAMBDA14_CONTENT;
        lambda14 = new ComposableLambda(1109852333, content14, false);
        ButtonStyle content15 = ButtonStyle.LAMBDA15_CONTENT;
        lambda15 = new ComposableLambda(1359130734, content15, false);
        ButtonStyle content16 = ButtonStyle.LAMBDA16_CONTENT;
        lambda16 = new ComposableLambda(985583491, content16, false);
        ButtonStyle content17 = ButtonStyle.LAMBDA17_CONTENT;
        lambda17 = new ComposableLambda(243333088, content17, false);
        ButtonStyle content18 = ButtonStyle.LAMBDA18_CONTENT;
        lambda18 = new ComposableLambda(-166978935, content18, false);
        ButtonStyle content19 = ButtonStyle.LAMBDA19_CONTENT;
        lambda19 = new ComposableLambda(1857687536, content19, false);
        ButtonStyle content20 = ButtonStyle.LAMBDA20_CONTENT;
        lambda20 = new ComposableLambda(743913406, content20, false);
        ButtonStyle content21 = ButtonStyle.LAMBDA21_CONTENT;
        lambda21 = new ComposableLambda(-147851627, content21, false);
        ButtonStyle content22 = ButtonStyle.LAMBDA22_CONTENT;
        lambda22 = new ComposableLambda(-657520900, content22, false);
        ButtonStyle content23 = ButtonStyle.LAMBDA23_CONTENT;
        lambda23 = new ComposableLambda(681242523, content23, false);
        ButtonStyle content24 = ButtonStyle.LAMBDA24_CONTENT;
        lambda24 = new ComposableLambda(2020005946, content24, false);
        ButtonStyle content25 = ButtonStyle.LAMBDA25_CONTENT;
        lambda25 = new ComposableLambda(1599715414, content25, false);
        ButtonStyle content26 = ButtonStyle.LAMBDA26_CONTENT;
        lambda26 = new ComposableLambda(1184388597, content26, false);
        ButtonStyle content27 = ButtonStyle.LAMBDA27_CONTENT;
        lambda27 = new ComposableLambda(1545719455, content27, false);
        ButtonStyle content28 = ButtonStyle.LAMBDA28_CONTENT;
        lambda28 = new ComposableLambda(-1316840952, content28, false);
        // The last eight, 29 through 36, come from ProfileType again. The block ends once lambda36
        // is assigned.
        ProfileType content29 = ProfileType.LAMBDA29_CONTENT;
        lambda29 = new ComposableLambda(-108922777, content29, false);
        ProfileType content30 = ProfileType.LAMBDA30_CONTENT;
        lambda30 = new ComposableLambda(1098995398, content30, false);
        ProfileType content31 = ProfileType.LAMBDA31_CONTENT;
        lambda31 = new ComposableLambda(-1988053723, content31, false);
        ProfileType content32 = ProfileType.LAMBDA32_CONTENT;
        lambda32 = new ComposableLambda(-780135548, content32, false);
        ProfileType content33 = ProfileType.LAMBDA33_CONTENT;
        lambda33 = new ComposableLambda(427782627, content33, false);
        ProfileType content34 = ProfileType.LAMBDA34_CONTENT;
        lambda34 = new ComposableLambda(1635700802, content34, false);
        ProfileType content35 = ProfileType.LAMBDA35_CONTENT;
        lambda35 = new ComposableLambda(-1451348319, content35, false);
        ProfileType content36 = ProfileType.LAMBDA36_CONTENT;
        lambda36 = new ComposableLambda(-243430144, content36, false);
    }

}
