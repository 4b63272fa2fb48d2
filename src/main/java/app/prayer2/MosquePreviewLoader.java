/*
 * Coroutine body that builds a MosquePreview for one mosque id. It fetches the mosque JSON from
 * MawaqitRepository, takes the name with the id as fallback, and parses today's times. A failed
 * fetch ends in a null result rather than a thrown exception.
 */
package app.prayer2;

import A1.d_2;
import J1.e_2;
import K1.j_2;
import U1.w_2;
import app.settings.r_2;
import w1.i_2;
import w1.n_2;

import java.time.LocalDate;

import org.json.JSONObject;

public final class MosquePreviewLoader extends C1.j_2 implements e_2 {
    public Object result;
    public final MawaqitRepository repository;
    public final String mosqueId;

    /**
     * Arity 2 matches d, which receives a scope and a continuation.
     */
    public MosquePreviewLoader(MawaqitRepository mawaqitRepository, String str, d_2 continuation) {
        super(2, continuation);
        this.repository = mawaqitRepository;
        this.mosqueId = str;
    }

    /**
     * Makes a fresh instance bound to the continuation and runs its body with n_2.a as the resumed
     * value.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        return ((MosquePreviewLoader) i((d_2) obj2, coroutineScope)).k(n_2.a);
    }

    @Override
    public final d_2 i(d_2 continuation, Object obj) {
        // The value given as obj is stored in result for k to read back.
        MosquePreviewLoader mosquePreviewLoader = new MosquePreviewLoader(this.repository, this.mosqueId, continuation);
        mosquePreviewLoader.result = obj;
        return mosquePreviewLoader;
    }

    @Override
    public final Object k(Object obj) {
        Object fetched;
        JSONObject jSONObject;
        String str = this.mosqueId;
        MawaqitRepository mawaqitRepository = this.repository;
        r_2.U(obj);
        w_2 coroutineScope = (w_2) this.result;
        // A throw from the fetch is replaced by the value r_2.A returns, and w1.j_2.a below tells
        // that apart from a real JSON object.
        try {
            fetched = mawaqitRepository.fetchMosqueJson(str);
        } catch (Throwable th) {
            fetched = r_2.A(th);
        }
        // A failed fetch yields no preview
        if (w1.j_2.a(fetched) != null) {
            jSONObject = null;
        } else {
            jSONObject = (JSONObject) fetched;
        }
        if (jSONObject == null) {
            return null;
        }
        // When no name key is present, the mosque id serves as the name.
        String optString = jSONObject.optString("name", str);
        j_2.d(optString, "optString(...)");
        // Today's date comes from the system clock in the default time zone.
        LocalDate now = LocalDate.now();
        j_2.d(now, "now(...)");
        kotlin.text.Regex pattern = MawaqitRepository.confDataPattern;
        DayTimes today = mawaqitRepository.parseTimes(jSONObject, now, true);
        MosquePreview preview = new MosquePreview(str, optString, today);
        return preview;
    }
}
