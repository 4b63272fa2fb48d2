/*
 * Immutable pair of a sound id and a display name, with equality and hash over both fields.
 */
package app.prayer2;

import K1.Intrinsics;

public final class AdhanSound
{
  public final String soundId;
  public final String soundName;

  public AdhanSound(final String id, final String name)
  {
    this.soundId = id;
    this.soundName = name;
  }

  @Override
  public final int hashCode()
  {
    // Computed as the id hash times 31 plus the name hash. Both fields must be non-null here,
    // although equals accepts nulls.
    int r2 = this.soundId.hashCode() * 31;
    return this.soundName.hashCode() + r2;
  }

  @Override
  public final boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }

    if (!(obj instanceof AdhanSound))
    {
      return false;
    }

    AdhanSound adhanSound = (AdhanSound) obj;

    // Ids are compared first and names second; both must match for equality.
    if (!Intrinsics.areEqual(this.soundId, adhanSound.soundId))
    {
      return false;
    }

    if (Intrinsics.areEqual(this.soundName, adhanSound.soundName)) {
      return true;
    }

    return false;
  }

  @Override
  public final String toString()
  {
    return "AdhanSound(id=" + this.soundId + ", name=" + this.soundName + ")";
  }
}
