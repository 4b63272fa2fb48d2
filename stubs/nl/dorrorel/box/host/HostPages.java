// Stand-in for the Mawaqit, aladhan, update and sound hosts the app calls: the pages HostServer serves, by host and path.
package nl.dorrorel.box.host;

import android.icu.util.Calendar;
import android.icu.util.IslamicCalendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * mawaqit.net   /xx/&lt;slug&gt;                   HTML with {@code var confData = {...};} for the mosques of mosques.json
 * api.aladhan.com /v1/gToHCalendar/&lt;m&gt;/&lt;y&gt;  Hijri dates of that Gregorian month (ICU); ?calendarMethod=
 *                 HJCoSA or UAQ: Umm al-Qura; DIYANET: Umm al-Qura of the next day (Turkish months start one day
 *                 earlier); MATHEMATICAL: the arithmetic (civil) calendar; any other: 400.
 * updates.example /update.json, /AdhanTV-&lt;code&gt;.apk  from host.update.apk (APK path), host.update.versionCode
 *                 (default 6 with an APK, else 5 = no update), host.update.versionName, host.update.sha256 (replaces
 *                 the computed hash). Read on every request, so a test may change them.
 * sounds.example  /sounds/&lt;name&gt;.wav: adhan, adhan-fajr, dua (3 s sine, 48,044 bytes), short (4,044 bytes),
 *                 big (declares 52,428,844 bytes); /sounds/&lt;any&gt;.html: text/html; else 404.
 * Other hosts: 502.
 */
public final class HostPages {
    /**
     * Answers a request by host and path: reply picks one builder per host, each returns a Reply
     * (or a 404 or 400 page), and IO or JSON failures become IllegalStateException; the mosque
     * data is read once from mosques.json and kept in a static field.
     */
    public static final Set<String> HOSTS = Set.of("mawaqit.net", "www.mawaqit.net", "api.aladhan.com", "updates.example", "sounds.example");

    private static final Pattern MAWAQIT = Pattern.compile("/[a-z]{2}(?:-[a-z]{2})?/([^/]+)/?");
    private static final Pattern ALADHAN = Pattern.compile("/v1/gToHCalendar/(\\d{1,2})/(\\d{1,4})/?");
    private static final Pattern SOUND = Pattern.compile("/sounds/([^/]+)\\.(wav|html)");
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static JSONObject mosques;

    private HostPages() {
    }

    public static Reply reply(String host, String path, String query) {
        try {
            switch (host) {
                case "mawaqit.net":
                case "www.mawaqit.net":
                    return mawaqit(path);
                case "api.aladhan.com":
                    return aladhan(path, query);
                case "updates.example":
                    return update(path);
                case "sounds.example":
                    return sound(path);
                default:
                    return new Reply(502, "text/plain; charset=utf-8", "stand-in host does not serve " + host + "\n");
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Reply notFound() {
        return new Reply(404, "text/html; charset=utf-8", "<!DOCTYPE html><html><body><h1>404 Not Found</h1></body></html>\n");
    }

    // ---- mawaqit.net

    private static Reply mawaqit(String path) throws IOException, JSONException {
        Matcher m = MAWAQIT.matcher(path);
        if (!m.matches()) return notFound();
        String slug = URLDecoder.decode(m.group(1), StandardCharsets.UTF_8);
        JSONObject mosque = mosques().optJSONObject(slug);
        if (slug.startsWith("_") || mosque == null) return notFound();
        // The confData that mawaqit.net pages carry holds many more keys; this stub writes only
        // name, hijriAdjustment, shuruq, times and a calendar worked out from each mosque's mean
        // and swing times.
        JSONObject conf = new JSONObject();
        conf.put("name", mosque.getString("name"));
        conf.put("hijriAdjustment", mosque.getInt("hijriAdjustment"));
        conf.put("shuruq", mosque.getString("shuruq"));
        conf.put("times", mosque.getJSONArray("times"));
        conf.put("calendar", calendar(mosque.getJSONArray("mean"), mosque.getJSONArray("swing")));
        String html = "<!DOCTYPE html>\n<html lang=\"nl\">\n<head><meta charset=\"utf-8\"><title>"
            + mosque.getString("name") + " - Mawaqit</title></head>\n<body>\n<div id=\"app\"></div>\n"
            + "<script>\n    var confData = " + conf + ";\n</script>\n</body>\n</html>\n";
        return new Reply(200, "text/html; charset=utf-8", html);
    }

    private static synchronized JSONObject mosques() throws IOException, JSONException {
        if (mosques != null) return mosques;
        byte[] data;
        String path = System.getProperty("host.mosques");
        try (InputStream in = path == null ? HostPages.class.getResourceAsStream("mosques.json") : null) {
            if (in != null) {
                data = in.readAllBytes();
            } else {
                // Without the classpath copy, the file in the source tree (the build runs from the project).
                data = Files.readAllBytes(Paths.get(path != null ? path : "stubs/nl/dorrorel/box/host/mosques.json"));
            }
        }
        mosques = new JSONObject(new String(data, StandardCharsets.UTF_8));
        return mosques;
    }

    /**
     * 12 months of {"1":[fajr,shuruq,dhuhr,asr,maghrib,isha],...}: each time is
     * mean + swing * cos(2 pi (dayOfYear - 172) / 366) minutes, days of a leap year (so February has 29).
     */
    private static JSONArray calendar(JSONArray mean, JSONArray swing) throws JSONException {
        JSONArray months = new JSONArray();
        for (int month = 1; month <= 12; month++) {
            JSONObject days = new JSONObject();
            for (LocalDate day = LocalDate.of(2024, month, 1); day.getMonthValue() == month; day = day.plusDays(1)) {
                double season = Math.cos(2 * Math.PI * (day.getDayOfYear() - 172) / 366.0);
                JSONArray times = new JSONArray();
                for (int i = 0; i < mean.length(); i++) {
                    String[] hm = mean.getString(i).split(":");
                    long minutes = Integer.parseInt(hm[0]) * 60L + Integer.parseInt(hm[1]) + Math.round(swing.getInt(i) * season);
                    minutes = Math.max(0, Math.min(23 * 60 + 59, minutes));
                    times.put(String.format("%02d:%02d", minutes / 60, minutes % 60));
                }
                days.put(String.valueOf(day.getDayOfMonth()), times);
            }
            months.put(days);
        }
        return months;
    }

    // ---- api.aladhan.com

    private static Reply aladhan(String path, String query) throws JSONException {
        Matcher m = ALADHAN.matcher(path);
        if (!m.matches()) return notFound();
        int month = Integer.parseInt(m.group(1));
        int year = Integer.parseInt(m.group(2));
        String method = query(query).getOrDefault("calendarMethod", "HJCoSA");
        int shift;
        IslamicCalendar.CalculationType type;
        switch (method) {
            case "HJCoSA":
            case "UAQ":
                type = IslamicCalendar.CalculationType.ISLAMIC_UMALQURA;
                shift = 0;
                break;
            case "DIYANET":
                type = IslamicCalendar.CalculationType.ISLAMIC_UMALQURA;
                shift = 1;
                break;
            case "MATHEMATICAL":
                type = IslamicCalendar.CalculationType.ISLAMIC_CIVIL;
                shift = 0;
                break;
            default:
                return aladhanError("Please specify a valid calendar method.");
        }
        if (month < 1 || month > 12 || year < 1) return aladhanError("Please specify a valid month and year.");
        JSONArray data = new JSONArray();
        for (LocalDate day = LocalDate.of(year, month, 1); day.getMonthValue() == month; day = day.plusDays(1)) {
            int[] hijri = hijri(day.plusDays(shift), type);
            // The real gToHCalendar answer gives each Hijri date more fields, such as the weekday,
            // the month's English and Arabic names and holidays; this stub sends only date, day,
            // the month number and year.
            JSONObject monthObject = new JSONObject().put("number", hijri[1]);
            data.put(new JSONObject()
                .put("gregorian", new JSONObject().put("date", day.format(DMY)))
                .put("hijri", new JSONObject()
                    .put("date", String.format("%02d-%02d-%d", hijri[0], hijri[1], hijri[2]))
                    .put("day", String.valueOf(hijri[0]))
                    .put("month", monthObject)
                    .put("year", String.valueOf(hijri[2]))));
        }
        JSONObject root = new JSONObject().put("code", 200).put("status", "OK").put("data", data);
        return new Reply(200, "application/json", root.toString());
    }

    private static Reply aladhanError(String message) throws JSONException {
        return new Reply(400, "application/json",
            new JSONObject().put("code", 400).put("status", "BAD_REQUEST").put("data", message).toString());
    }

    /** {day, month (1-12), year} of the Hijri date that covers the Gregorian day (at noon UTC). */
    static int[] hijri(LocalDate day, IslamicCalendar.CalculationType type) {
        IslamicCalendar calendar = new IslamicCalendar(TimeZone.GMT_ZONE, ULocale.ROOT);
        calendar.setCalculationType(type);
        calendar.setTimeInMillis(day.toEpochDay() * 86_400_000L + 43_200_000L);
        return new int[] {calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR)};
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    // ---- updates.example

    private static Reply update(String path) throws IOException, JSONException {
        String apkPath = System.getProperty("host.update.apk");
        Path apk = apkPath == null ? null : Paths.get(apkPath);
        byte[] apkBytes = apk != null && Files.isRegularFile(apk) ? Files.readAllBytes(apk) : null;
        int versionCode = Integer.getInteger("host.update.versionCode", apkBytes != null ? 6 : 5);
        if (path.equals("/update.json")) {
            String sha256 = System.getProperty("host.update.sha256", sha256(apkBytes != null ? apkBytes : new byte[0]));
            JSONObject json = new JSONObject()
                .put("versionCode", versionCode)
                .put("versionName", System.getProperty("host.update.versionName", "2." + versionCode))
                .put("apk", "https://updates.example/AdhanTV-" + versionCode + ".apk")
                .put("sha256", sha256);
            return new Reply(200, "application/json", json.toString());
        }
        if (path.endsWith(".apk") && apkBytes != null) {
            return new Reply(200, "application/vnd.android.package-archive", apkBytes, apkBytes.length);
        }
        return notFound();
    }

    private static String sha256(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- sounds.example

    private static Reply sound(String path) {
        Matcher m = SOUND.matcher(path);
        if (!m.matches()) return notFound();
        String name = m.group(1);
        if (m.group(2).equals("html")) {
            return new Reply(200, "text/html; charset=utf-8",
                "<!DOCTYPE html><html><body><p>" + name + " is a page, not a sound.</p></body></html>\n");
        }
        switch (name) {
            case "adhan":
                return wav(440, 24_000, 24_000);
            case "adhan-fajr":
                return wav(392, 24_000, 24_000);
            case "dua":
                return wav(523, 24_000, 24_000);
            case "short":
                return wav(440, 2_000, 2_000);
            case "big":
                // Only the header and a second of tone are real; the declared rest is silence.
                return wav(440, 8_000, 26_214_400);
            default:
                return notFound();
        }
    }

    /** 16-bit mono PCM at 8,000 Hz: `toneSamples` of a sine, `totalSamples` declared in the header. */
    private static Reply wav(int hertz, int toneSamples, int totalSamples) {
        ByteBuffer wav = ByteBuffer.allocate(44 + toneSamples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + totalSamples * 2)
            .put("WAVE".getBytes(StandardCharsets.US_ASCII))
            .put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
            .putShort((short) 1).putShort((short) 1).putInt(8_000).putInt(16_000)
            .putShort((short) 2).putShort((short) 16)
            .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(totalSamples * 2);
        for (int i = 0; i < toneSamples; i++) {
            wav.putShort((short) (Math.sin(2 * Math.PI * hertz * i / 8_000.0) * 12_000));
        }
        return new Reply(200, "audio/wav", wav.array(), 44L + totalSamples * 2L);
    }
}
