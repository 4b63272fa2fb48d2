/*
 * File filter with two modes chosen by kind. Kind 0 accepts regular files whose lowercased
 * extension is in AdhanSounds.extensions; any other kind accepts leftover part files.
 */
package app.prayer2;

import S1.StringUtils;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;
import java.util.Set;

public final class AdhanFileFilter
    implements FileFilter
{
  public final int kind;

  public AdhanFileFilter(
      int section)
  {
    this.kind = section;
  }

  @Override
  public final boolean accept(File file)
  {
    switch (kind)
    {
      case 0:
      {
        if (file.isFile())
        {
          Set extensions = AdhanSounds.extensions;
          String extension = file.getName();
          // Lowercasing with Locale.ROOT makes the match case-insensitive whatever the device
          // locale is.
          String lowerCase = StringUtils.extension(extension, "").toLowerCase(Locale.ROOT);
          if (extensions.contains(lowerCase))
          {
            return true;
          }
        }
        return false;
      }
      default:
      {
        // stale ".part" files, older than one hour
        String name = file.getName();
        // This comparison is case-sensitive. With 3600000 ms as the cutoff, a part file modified
        // 90 minutes ago is accepted and one modified 30 minutes ago is not.
        return StringUtils.extension(name, "").equals("part")
            && file.lastModified() < System.currentTimeMillis() - 3600000;
      }
    }
  }
}
