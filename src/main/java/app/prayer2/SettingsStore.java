/*
 * Typed access to the "adhan" SharedPreferences. Each getter reads one key and returns a default
 * when the key is missing or its value is invalid. Each setter writes one key and applies the
 * change asynchronously. Construction first moves an old single fetch timestamp to a per-mosque
 * key. Mosque identity links several methods: getMosque resolves the slug that getFetchedAt uses
 * as a key, and saveProfile resets method and Hijri settings only when the country changes.
 */
package app.prayer2;

import android.content.SharedPreferences;

import K1.EntryIterator;
import K1.Intrinsics;

import S.AppContainer;

import S1.StringUtils;

import app.settings.ScreenHelpers;

import nl.dorrorel.box.AdhanApp;

import tasks.ProfileType;

import w1.ResultFailure;

public final class SettingsStore
{
  public final SharedPreferences prefs;
  /**
   * Supplies the place name, latitude and longitude whenever those keys are absent.
   */
  public static final City DefaultLocation;
  
  static
  {
    DefaultLocation = CountryCatalog.maassluisCity;
  }
  
  public SettingsStore(AdhanApp app) 
  {
    // Mode 0 is Context.MODE_PRIVATE.
    prefs = app.getSharedPreferences("adhan", 0);
    // move the old single timestamp to the per-mosque key
    if (prefs.contains("fetched_at"))
    {
        SharedPreferences.Editor editor = prefs.edit();
        // The mosque recorded alongside the old timestamp takes priority; without it, the current
        // mosque slug names the new key.
        String u = prefs.getString("fetched_mosque", null);
        
        if (u == null)
            u = getMosque();
        u = "fetched_at_".concat(u);
        
        // Copying and removing happen in one editor, so after apply the "fetched_at" key is gone
        // and this migration is skipped on later starts.
        editor.putLong(u, prefs.getLong("fetched_at", 0));
        editor.remove("fetched_at");
        editor.apply();
    }
  }

  public final void setOffAfter(boolean v)
  {
    SharedPreferences.Editor editor = prefs.edit();
    editor.putBoolean("off_after", v);
    editor.apply();
  }
  
  public final void setPlace(String value)
  {
    SharedPreferences p = prefs;
    SharedPreferences.Editor editor = p.edit();
    editor.putString("place", value);
    editor.apply();
  }
  
  public final void setSource(CalculationMethod value)
  {
    SharedPreferences p = prefs;
    SharedPreferences.Editor editor = p.edit();
    String t = value.name();
    editor.putString("source", t);
    editor.apply();
  }
  
  public final void setTestAt(long value)
  {
    SharedPreferences p = prefs;
    SharedPreferences.Editor editor = p.edit();
    // Zero means cleared, so the key is removed instead of storing 0.
    if (value == 0) {
        editor.remove("test_at");
    } else {
        editor.putLong("test_at", value);
    }
    editor.apply();
  }

  public final void saveProfile(Country c, City city)
  {
    // The stored country is read before the new one is written. With no country stored it reads
    // "NL", so choosing another country resets the defaults and choosing NL does not.
    String cod = getCountry();
    String ctry = c.code;

    // a new country brings its own defaults
    if (! ctry.equals(cod))
    {
      setMethod(c.method);
      setHanafi(c.hanafi);
      // The Hijri source is stored by name, or removed when the country has none; the Hijri
      // correction is cleared on every country change.
      setHijriSource(c.hijri == null ? null : c.hijri.name());
      setHijriCorrection(null);
    }
    SharedPreferences p = prefs;
    SharedPreferences.Editor editor = p.edit();
    editor.putString("country", ctry);
    editor.apply();

    // Place and coordinates are written on every call, even when the country stays the same.
    setPlace(city.name);
    setLatitude(city.latitude);
    setLongitude(city.longitude);
 }
  
  public final int getVolume(boolean adhan)
  {
    SharedPreferences p = prefs;
    // Reads the per-kind key, falls back to the shared "volume" key, and returns -1 when neither
    // exists. For example, with only volume=5 stored, both kinds get 5.
    String v = !adhan ? "volume_other" : "volume_fajr";
    int val = p.getInt(v, p.getInt("volume", -1));
    return val;
  }
 
  public final int getAdjustment(PrayerTime prayerTime)
  {
    String p = "adj_" + prayerTime.key;
    // Returns 0 minutes when no "adj_" key exists for that prayer.
    return prefs.getInt(p, 0);
  }
  
  public final String getCountry()
  {
    String value = prefs.getString("country", "NL");
    if (value == null) {
        value = "NL";
    }
    return value;
  }

  public final long getFetchedAt()
  {
    String p;
    p = "fetched_at_";
    p += getMosque();
    // Keyed by the current mosque, so after switching mosques this reads that mosque's own
    // timestamp, or 0 if it was never fetched.
    long value = prefs.getLong(p, 0);
    return value;
  }

  public final void setFetchedAt(long miliseconds, String mosque)
  {
    SharedPreferences p = prefs;
    SharedPreferences.Editor editor = p.edit();
    String key = "fetched_at_".concat(mosque);
    // Also records which mosque was fetched; the constructor's migration reads this key.
    editor.putLong(key, miliseconds).putString("fetched_mosque", mosque);
    editor.apply();
  }
  
  public final Integer getHijriCorrection()
  {
    SharedPreferences p = prefs;
    Integer value;
    // contains separates "no correction" (null) from a stored 0.
    if (p.contains("hijri_correction")) {
        value = p.getInt("hijri_correction", 0);
    } else {
        value = null;
    }
    return value;
  }

  public final String getLang()
  {
    SharedPreferences p = prefs;
    String value = p.getString("lang", "en");
    if (value == null)
        value = "en";
    return value;
  }

  public final double getLatitude()
  {
    City city = DefaultLocation;
    // Coordinates are stored as floats, so they round-trip with float precision only. The default
    // location is narrowed the same way.
    return ((double) prefs.getFloat("lat", (float) city.latitude));
  }

  public final double getLongitude()
  {
    City city = DefaultLocation;
    return ((double) prefs.getFloat("lon", (float) city.longitude));
  }

  public final CalculationMethod2 getMethod()
  {
    CalculationMethod2 b;

    Object q;

    try
    {
        // A missing key trips checkNotNull and an unknown name makes valueOf throw. Both are
        // caught and yield MUSLIM_WORLD_LEAGUE.
        String method = prefs.getString("method", null);
        Intrinsics.checkNotNull(method);
        q = CalculationMethod2.valueOf(method);
    }
    catch (Throwable e)
    {
        q = ScreenHelpers.failure(e);
    }

    CalculationMethod2 fallback = CalculationMethod2.MUSLIM_WORLD_LEAGUE;
    b = (CalculationMethod2) (q instanceof ResultFailure ? fallback : q);
    return b;
  }

    public final ProfileType getTheme()
    {
        ProfileType value;
        ProfileType candidate;
        EntryIterator itw;

        // Walks ProfileType.entries until a name matches the stored "theme". If no theme is stored
        // or none matches, the result is CASABLANCA.
        itw = new EntryIterator(1, ProfileType.entries);
        do
        {
            if (! itw.hasNext())
            {
                candidate = null;
                break;
            }
            candidate = (ProfileType) itw.next();

        }
        while (!Intrinsics.areEqual(candidate.name(), this.prefs.getString("theme", null)));

        if (candidate == null)
            candidate = ProfileType.CASABLANCA;
        value = candidate;
        return value;
    }

    public final String getMosque()
    {
        SharedPreferences p = prefs;
        String mosque = p.getString("mosque", null);
        String value;

        if (mosque != null)
            value = mosque;
        else
        {
            String url = p.getString("url", null);
            // With no stored slug, one is derived from an older "url" entry; if that yields null,
            // a fixed default slug is used.
            value = AppContainer.mosqueSlug(url);
            if (value == null)
            {
                value = "ibrahim-maassluis";
            }
        }
        return value;
    }

    public final String getPin()
    {
        SharedPreferences p = prefs;
        // Defaults to an empty string when absent.
        String stored = p.getString("pin", "");
        String pin = stored != null ? stored : "";
        return pin;
    }

    public final String getPlace()
    {
        SharedPreferences p = prefs;
        String p2 = p.getString("place", DefaultLocation.name);
        String result = p2 != null ? p2 : DefaultLocation.name;
        return result;
    }

    public final boolean isSetupDone()
    {
        return prefs.getBoolean("setup_done", false);
    }

    public final CalculationMethod getSource()
    {
        CalculationMethod b;

        Object q;

        try
        {
            String source = prefs.getString("source", null);
            Intrinsics.checkNotNull(source);
            // Same fallback pattern as getMethod, with MAWAQIT as the default.
            q = CalculationMethod.valueOf(source);
        }
        catch (Throwable e)
        {
            q = ScreenHelpers.failure(e);
        }

        CalculationMethod fallback = CalculationMethod.MAWAQIT;
        b = (CalculationMethod) (q instanceof ResultFailure ? fallback : q);
        return b;
    }

    public final boolean isPrayerEnabled(PrayerTime prayerTime)
    {
        String k = "on_" + prayerTime.key;
        // Prayers count as enabled unless they were explicitly switched off.
        return prefs.getBoolean(k, true);
    }

    public final void setAdjustment(PrayerTime prayerTime, int minutes)
    {
        SharedPreferences p = prefs;
        SharedPreferences.Editor editor = p.edit();
        String key = "adj_" + prayerTime.key;
        editor.putInt(key, minutes);
        editor.apply();
    }

    public final void setPrayerEnabled(PrayerTime prayerTime, boolean on)
    {
        SharedPreferences p = prefs;
        SharedPreferences.Editor editor = p.edit();
        String key = "on_" + prayerTime.key;
        editor.putBoolean(key, on);
        editor.apply();
    }

    public final void setHanafi(boolean hanafi)
    {
        SharedPreferences p = prefs;
        SharedPreferences.Editor editor = p.edit();
        editor.putBoolean("hanafi", hanafi);
        editor.apply();
    }

    public final void setHijriCorrection(Integer days)
    {
        SharedPreferences p = prefs;
        SharedPreferences.Editor editor = p.edit();
        String key = "hijri_correction";
        if (days == null) {
            // Removing the key on null makes getHijriCorrection return null again rather than 0.
            editor.remove(key);
        } else {
            editor.putInt(key, days.intValue());
        }
        editor.apply();
    }

    public final void setHijriSource(String method)
    {
        SharedPreferences p = prefs;
        SharedPreferences.Editor editor = p.edit();
        String key = "hijri_source";
        if (method == null) {
            editor.remove(key);
        } else {
            editor.putString(key, method);
        }
        editor.apply();
    }

    public final void setLatitude(double value)
    {
        SharedPreferences p = prefs;
        SharedPreferences.Editor editor = p.edit();
        editor.putFloat("lat", (float) value);
        editor.apply();
    }

    public final void setLongitude(double value)
    {
        SharedPreferences p = prefs;
        SharedPreferences.Editor editor = p.edit();
        editor.putFloat("lon", (float) value);
        editor.apply();
    }

    public final void setMethod(CalculationMethod2 method)
    {
        SharedPreferences p = prefs;
        SharedPreferences.Editor editor = p.edit();
        String n = method.name();
        editor.putString("method", n);
        editor.apply();
    }

    public final void setMosque(String mosque)
    {
        SharedPreferences p = prefs;
        SharedPreferences.Editor editor = p.edit();

        // Input that mosqueSlug can parse is stored as its slug; anything else is stored trimmed
        // as given.
        String d = AppContainer.mosqueSlug(mosque);
        if (d == null)
            d = StringUtils.trim(mosque).toString();
        editor.putString("mosque", d);
        editor.apply();
    }
}
