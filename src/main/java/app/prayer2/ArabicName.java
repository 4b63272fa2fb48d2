/*
 * Immutable pair of an Arabic string and its transliteration. Equality, hashing and the text form
 * all use both fields, so instances holding the same pair act as the same key.
 */
package app.prayer2;

import kotlin.jvm.internal.Intrinsics;

public final class ArabicName {
    public final String arabic;
    public final String transliteration;

    public ArabicName(String str, String str2) {
        this.arabic = str;
        this.transliteration = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArabicName)) {
            return false;
        }
        ArabicName arabicName = (ArabicName) obj;
        return Intrinsics.areEqual(this.arabic, arabicName.arabic) && Intrinsics.areEqual(this.transliteration, arabicName.transliteration);
    }

    public final int hashCode() {
        // Weights arabic by 31 and adds transliteration, using the same two fields equals
        // compares, so equal pairs always hash alike.
        return this.transliteration.hashCode() + (this.arabic.hashCode() * 31);
    }

    public final String toString() {
        return "Name(arabic=" + this.arabic + ", transliteration=" + this.transliteration + ")";
    }
}
