package app.playback;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/**
 * The prayer-break overlay: a full-screen window with an m:ss countdown to deadlineMs
 * (elapsedRealtime). The ticker updates the label every 500 ms and calls the callback when the time
 * is up.
 */
public final class CountdownState {
   public final Context context;
   public final Function1 callback;
   public final WindowManager windowManager;
   public final Handler handler;
   public final PlaybackTicker ticker;
   /** End of the break in SystemClock.elapsedRealtime() milliseconds. */
   public long deadlineMs;
   /** The countdown text, null until the overlay is built. */
   public TextView label;
   /** The overlay's root view while it is shown, else null. */
   public SelectKeyLayout layout;

   public CountdownState(Context context, Function1 callback) {
      this.context = context;
      this.callback = callback;
      this.windowManager = context.getSystemService(WindowManager.class);
      this.handler = new Handler(Looper.getMainLooper());
      this.ticker = new PlaybackTicker(1, this);
   }

   /** A centred text line of the overlay. */
   public TextView makeText(String text, float sizeSp, int color, boolean bold) {
      TextView view = new TextView(context);
      view.setText(text);
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
      view.setTextColor(color);
      view.setGravity(Gravity.CENTER);
      if (bold) {
         view.setTypeface(Typeface.DEFAULT_BOLD);
      }
      return view;
   }

   /** Takes the overlay away and stops the countdown; the callback is not called. */
   public void clear() {
      handler.removeCallbacks(ticker);
      SelectKeyLayout view = layout;
      layout = null;
      if (view != null) {
         try {
            windowManager.removeView(view);
         } catch (Throwable ignored) {
            // Already gone.
         }
      }
   }

   public void dismiss() {
      clear();
   }
}
