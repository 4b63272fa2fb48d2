package logging;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's event log: one timestamped line per event in filesDir/log.txt, which keeps the newest
 * MAX_LINES lines. The settings screen shows getLines().
 */
public class FileLogger {
   public static final int MAX_LINES = 200;
   public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
   public final File file;
   private final ArrayList<String> lines = new ArrayList<>();

   public FileLogger(Context app) {
      this.file = new File(app.getFilesDir(), "log.txt");
      try {
         if (file.exists()) {
            lines.addAll(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
         }
      } catch (IOException | RuntimeException ignored) {
         // An unreadable log starts empty.
      }
   }

   /** Appends one line with the current local time. */
   public synchronized void add(String message) {
      String line = TIME_FORMAT.format(LocalDateTime.now()) + "  " + message;
      lines.add(line);
      if (lines.size() > MAX_LINES) {
         lines.subList(0, lines.size() - MAX_LINES).clear();
         write();
      } else {
         try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), (line + "\n").getBytes(StandardCharsets.UTF_8),
                  java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
         } catch (IOException | RuntimeException ignored) {
            // The line stays in memory when the file cannot be written.
         }
      }
      android.util.Log.i("Adhan", message);
   }

   public void info(String message) {
      add(message);
   }

   public void log(String message) {
      add(message);
   }

   public void record(String message) {
      add(message);
   }

   /** Empties the log, in memory and in its file (the settings log screen's clear button). */
   public synchronized void clear() {
      lines.clear();
      write();
   }

   /** The kept lines, oldest first. */
   public synchronized List<String> getLines() {
      return new ArrayList<>(lines);
   }

   private void write() {
      try {
         file.getParentFile().mkdirs();
         Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
      } catch (IOException | RuntimeException ignored) {
         // The lines stay in memory when the file cannot be written.
      }
   }
}
