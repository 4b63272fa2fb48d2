package nl.dorrorel.box.ui.mosque

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.dorrorel.box.AdhanApp

/**
 * The rest of "use" while the button says "Fetching…": the chosen mosque's times are fetched and stored,
 * the alarm follows them, then RESULT_OK goes back and the picker closes, so the caller finds today's times.
 */
fun MosquePickerActivity.fetchTimesAndReturn(app: AdhanApp) {
    lifecycleScope.launch {
        val fetched = withContext(Dispatchers.IO) { runCatching { app.times.refresh() }.getOrDefault(false) }
        if (fetched) app.scheduler.scheduleNow()
        setResult(Activity.RESULT_OK)
        finish()
    }
}
