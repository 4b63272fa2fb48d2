// skeleton: generated from the callers; members still to be written
package app.settings;

public class CalculationSettings {
    public static java.lang.Object copy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, long p4, java.lang.Object p5, java.lang.Object p6, double p7, double p8, java.lang.Object p9, boolean p10, java.lang.Object p11, java.lang.Object p12, int p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, int p21, int p22, boolean p23, boolean p24, java.lang.Object p25, java.lang.Object p26, java.lang.Object p27, int p28, boolean p29, boolean p30, boolean p31, boolean p32, boolean p33, boolean p34, boolean p35, int p36, java.lang.Object p37, java.lang.Object p38, boolean p39, boolean p40, java.lang.Object p41, java.lang.Object p42, java.lang.Object p43, java.lang.Object p44, java.lang.Object p45, boolean p46, int p47, int p48) { return null; }

    public java.lang.Object placeName;

    public CalculationSettings(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, double p6, double p7, java.lang.Object p8, boolean p9, java.lang.Object p10, java.lang.Object p11, int p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, int p20, int p21, boolean p22, boolean p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, int p27, boolean p28, boolean p29, boolean p30, boolean p31, boolean p32, boolean p33, boolean p34, int p35, java.lang.Object p36, java.lang.Object p37, boolean p38, boolean p39, java.lang.Object p40, java.lang.Object p41, java.lang.Object p42, java.lang.Object p43, java.lang.Object p44, boolean p45) { }
    public CalculationSettings() { }
}
