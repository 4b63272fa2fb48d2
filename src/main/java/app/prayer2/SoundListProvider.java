/*
 * Callback that lists asset sounds from one of two folders through AdhanSounds.listAssetSounds.
 * Kind 0 lists "adhans" and any other kind lists "dua".
 */
package app.prayer2;

public final class SoundListProvider implements J1.ActionCallback
{
  public final int kind;
  public final AdhanSounds repository;

  public SoundListProvider(AdhanSounds adhanSounds, int section)
  {
    this.kind = section;
    this.repository = adhanSounds;
  }

  @Override
  public final Object invoke()
  {
    switch (kind)
    {
      case 0:
        return this.repository.listAssetSounds("adhans");
      default:
        return this.repository.listAssetSounds("dua");
    }
  }
}
