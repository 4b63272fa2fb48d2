/*
 * Runs the loader as a two-step state machine in k. Label 0 starts MosquePreviewLoader with the
 * app's times repository and the slug, and label 1 takes its result on resume. Both paths fall
 * through to one place that writes notFound for a null preview and found for any other.
 */
package app.ui;

import A1.d_2;
import J1.e_2;
import U1.w_2;
import app.prayer2.MosquePreview;
import app.prayer2.MosquePreviewLoader;
import app.settings.r_2;
import nl.dorrorel.box.AdhanApp;
import runtime.MutableState;
import w1.n_2;

/**
 * One mosque search: loads the preview of a slug through MosquePreviewLoader on the IO dispatcher
 * and writes the outcome into the picker's status state (found with the preview, or notFound).
 * A cancelled search writes nothing.
 */
public final class SearchRequest extends C1.j_2 implements e_2 {
    public int label;
    public final AdhanApp app;
    public final String slug;
    public final MutableState status;

    public SearchRequest(AdhanApp app, String slug, MutableState status, d_2 continuation) {
        super(2, continuation);
        this.app = app;
        this.slug = slug;
        this.status = status;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SearchRequest) i((d_2) obj2, obj)).k(n_2.a);
    }

    @Override
    public final d_2 i(d_2 continuation, Object obj) {
        return new SearchRequest(this.app, this.slug, this.status, continuation);
    }

    @Override
    public final Object k(Object obj) {
        Object loaded;
        switch (this.label) {
            case 0:
                r_2.U(obj);
                // The label moves to 1 before the call, so a suspended run resumes in case 1
                // instead of starting the loader again.
                this.label = 1;
                MosquePreviewLoader loader = new MosquePreviewLoader(this.app.getTimes().repository, this.slug, null);
                loaded = U1.y_2.x(b2.d_2.f, loader, this);
                // When the loader suspends, k returns at once and status stays untouched until the
                // resume.
                if (loaded == B1.a_2.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            case 1:
                r_2.U(obj);
                loaded = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MosquePreview preview = (MosquePreview) loaded;
        // found builds a new status on every call, so loading the same preview twice still gives a
        // distinct state object.
        this.status.setValue(preview != null ? SearchStatus.found(preview) : SearchStatus.notFound);
        return n_2.a;
    }
}
