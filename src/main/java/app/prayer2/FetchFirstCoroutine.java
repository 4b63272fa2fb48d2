/*
 * Suspend body that replaces the downloaded sound: it first deletes the existing files in the
 * sounds directory, then tries one or two candidate addresses for the given URL. It returns the
 * first non-null result of AdhanSounds.downloadSound, or null if every candidate fails. invoke
 * builds a fresh copy through create, which stores the coroutine scope in L$0, and then runs
 * invokeSuspend on that copy.
 */
package app.prayer2;

import app.settings.ScreenHelpers;
import collections.ListFactory;
import java.io.File;
import java.util.Iterator;
import w1.ResultFailure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import text.StringUtils;
import text.TextHelpers;

public final class FetchFirstCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final AdhanSounds this$0;
    public final String url;

    public FetchFirstCoroutine(AdhanSounds adhanSounds, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = adhanSounds;
        this.url = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchFirstCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchFirstCoroutine fetchFirstCoroutine = new FetchFirstCoroutine(this.this$0, this.url, continuation);
        fetchFirstCoroutine.L$0 = obj;
        return fetchFirstCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        String str;
        ScreenHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        AdhanSounds adhanSounds = this.this$0;
        // Files accepted by AdhanFileFilter(1) are removed before any download starts, so a failed
        // download still leaves them deleted; the return value of each delete is ignored.
        File[] listFiles = adhanSounds.soundsDir().listFiles(new AdhanFileFilter(1));
        if (listFiles != null) {
            for (File file : listFiles) {
                file.delete();
            }
        }
        // Trimming first lets an address with leading spaces still match the scheme check.
        String trimmed = StringUtils.trim(this.url).toString();
        Iterable candidates;
        // A plain http address is tried over https first, then as given
        if (TextHelpers.regionMatches(trimmed, 0, "http://", 0, 7, true)) {
            String[] urls = new String[2];
            String rest = trimmed.substring(7);
            urls[0] = "https://".concat(rest);
            urls[1] = trimmed;
            candidates = ListFactory.listOf(urls);
        } else {
            candidates = ScreenHelpers.singletonListOf(trimmed);
        }
        Iterator it = candidates.iterator();
        while (true) {
            if (it.hasNext()) {
                String str2 = (String) it.next();
                // An exception becomes a failure value rather than propagating, so one bad
                // candidate does not stop the next one from being tried.
                try {
                    failure = AdhanSounds.downloadSound(adhanSounds, str2);
                } catch (Throwable th) {
                    failure = ScreenHelpers.failure(th);
                }
                if (!(failure instanceof ResultFailure)) {
                    str = (String) failure;
                    // A null success counts as a miss too, and the loop moves on to the next
                    // candidate.
                    if (str != null) {
                        break;
                    }
                }
            } else {
                // Reached only after every candidate has missed.
                str = null;
                break;
            }
        }
        return str;
    }
}
