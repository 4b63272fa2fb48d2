/*
 * Estimates a one-dimensional velocity from recent timed samples. addDataPoint writes each sample
 * into a 20-slot ring and moves startIndex onto it. computeVelocity walks back from that newest
 * slot, copying values and negated ages into the scratch arrays until a sample is missing, too old
 * or too far from its neighbour. It then fits a polynomial or runs an impulse estimate and clamps
 * the result to the given maximum. Samples are never cleared, so they drop out only through the
 * age check.
 */
package app.input.velocity;

import common.ScreenUtils;

import core.LoadTextAction;

import checks.Preconditions;

import ranges.RangeUtils;

public final class VelocityTracker1D {
    /** Sample times relative to the newest sample (negated ages). */
    public final float[] coefficients;
    public final boolean differential;
    /** Minimum number of samples needed for an estimate. */
    public final int isDataDifferential;
    /** Sample values, newest first. */
    public final float[] piecewiseLinearScratchArray;
    /** Ring buffer of the last 20 samples. */
    public final DataPointAtTime[] polynomialFitScratchArray;
    public int startIndex;
    public final Strategy strategy;
    /** Output of the polynomial fit; index 1 holds the velocity term. */
    public final float[] fitCoefficients;

    public VelocityTracker1D() {
        this(false, Strategy.Lsq2);
    }

    /**
     * The int argument is ignored; this always builds a differential tracker with the Impulse
     * strategy.
     */
    public VelocityTracker1D(int i) {
        this(true, Strategy.Impulse);
    }

    public VelocityTracker1D(boolean z, Strategy strategy2) {
        this.differential = z;
        this.strategy = strategy2;
        // A differential Lsq2 tracker is rejected. Ordinal 0 needs at least 3 samples, ordinal 1
        // needs 2, and any other ordinal throws.
        if (!z || !strategy2.equals(Strategy.Lsq2)) {
            int i;
            switch (strategy2.ordinal()) {
                case 0:
                    i = 3;
                    break;
                case 1:
                    i = 2;
                    break;
                default:
                    throw new LoadTextAction();
            }
            this.isDataDifferential = i;
            this.polynomialFitScratchArray = new DataPointAtTime[20];
            this.piecewiseLinearScratchArray = new float[20];
            this.coefficients = new float[20];
            this.fitCoefficients = new float[3];
            return;
        }
        throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
    }

    public final void addDataPoint(float f, long j) {
        // The index advances before the write, so startIndex names the newest sample; from the
        // initial 0 the first sample lands in slot 1.
        int i = (this.startIndex + 1) % 20;
        this.startIndex = i;
        DataPointAtTime[] dataPointAtTimeArr = this.polynomialFitScratchArray;
        DataPointAtTime dataPoint = dataPointAtTimeArr[i];
        if (dataPoint == null) {
            DataPointAtTime dataPoint2 = new DataPointAtTime();
            dataPoint2.time = j;
            dataPoint2.dataPoint = f;
            dataPointAtTimeArr[i] = dataPoint2;
            return;
        }
        dataPoint.time = j;
        dataPoint.dataPoint = f;
    }

    public final float computeVelocity(float f) {
        float f2;
        float f3;
        float f4;
        if (!(f > 0.0f)) {
            Preconditions.check("maximumVelocity should be a positive value. You specified=" + f);
        }
        int i = this.startIndex;
        DataPointAtTime dataPointAtTime = this.polynomialFitScratchArray[i];
        float f5 = 0.0f;
        if (dataPointAtTime != null) {
            DataPointAtTime dataPointAtTime2 = dataPointAtTime;
            int i2 = 0;
            while (true) {
                DataPointAtTime dataPointAtTime3 = this.polynomialFitScratchArray[i];
                if (dataPointAtTime3 == null) {
                    break;
                }
                float f7 = (float) (dataPointAtTime.time - dataPointAtTime3.time);
                // Gap to the previous accepted sample. The reference moves only for Lsq2 or
                // differential trackers, so for a non-differential Impulse tracker it stays on the
                // newest sample and the gap equals the age.
                float abs = (float) Math.abs(dataPointAtTime3.time - dataPointAtTime2.time);
                if (this.strategy == Strategy.Lsq2 || this.differential) {
                    dataPointAtTime2 = dataPointAtTime3;
                }
                // Example: with the newest sample at 500, samples at 480 and 450 are taken (ages
                // 20 and 50), and one at 390 ends the walk (age 110).
                if (f7 > 100.0f || abs > 40.0f) {
                    break;
                }
                this.piecewiseLinearScratchArray[i2] = dataPointAtTime3.dataPoint;
                this.coefficients[i2] = -f7;
                // Steps to the next older slot, wrapping from 0 to 19.
                i = i == 0 ? 20 : i;
                i--;
                i2++;
                if (i2 >= 20) {
                    break;
                }
            }
            if (i2 < this.isDataDifferential) {
                f4 = 0.0f;
            } else {
                int ordinal = this.strategy.ordinal();
                if (ordinal == 0) {
                    try {
                        // Fits values against relative times. Index 1 is the slope per time unit,
                        // and a fit that throws IllegalArgumentException yields 0.
                        ScreenUtils.fitPolynomial(this.coefficients, this.piecewiseLinearScratchArray, i2, this.fitCoefficients);
                        f2 = this.fitCoefficients[1];
                    } catch (IllegalArgumentException unused) {
                        f2 = 0.0f;
                    }
                } else if (ordinal == 1) {
                    float[] fArr = this.coefficients;
                    float[] fArr2 = this.piecewiseLinearScratchArray;
                    int i3 = i2 - 1;
                    float f8 = 0.0f;
                    // Walks pairs from the oldest sample toward the newest and treats f8 as
                    // energy, with velocity sign(E)·sqrt(2|E|). Pairs with equal times are
                    // skipped, and the oldest pair's contribution is halved. Example: values 0
                    // then 10 at times -10 and 0 give slope 1, f8 0.5, velocity 1, and 1000 after
                    // scaling.
                    float f9 = fArr[i3];
                    while (true) {
                        if (i3 <= 0) {
                            break;
                        }
                        int i4 = i3 - 1;
                        float f10 = fArr[i4];
                        if (f9 != f10) {
                            if (this.differential) {
                                // A differential sample already holds a change, so the newer value
                                // alone is the numerator.
                                f3 = -fArr2[i4];
                            } else {
                                f3 = fArr2[i3] - fArr2[i4];
                            }
                            float f12 = f3 / (f9 - f10);
                            float signum = f12 - (Math.signum(f8) * ((float) Math.sqrt(Math.abs(f8) * 2)));
                            f8 += Math.abs(f12) * signum;
                            if (i3 == i2 - 1) {
                                f8 *= 0.5f;
                            }
                        }
                        i3--;
                        f9 = f10;
                    }
                    f2 = Math.signum(f8) * ((float) Math.sqrt(Math.abs(f8) * 2));
                } else {
                    throw new LoadTextAction();
                }
                f4 = f2 * 1000;
            }
            f5 = f4;
        }
        // Zero and NaN return 0. Any other result is clamped to the range from -f to f, so f = 500
        // turns 1000 into 500.
        if (f5 == 0.0f || Float.isNaN(f5)) {
            return 0.0f;
        }
        if (f5 > 0.0f) {
            return RangeUtils.coerceAtMost(f5, f);
        }
        float f13 = -f;
        if (f5 < f13) {
            return f13;
        }
        return f5;
    }
}
