// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel, AAR only): the extras an activity hands its view-model factory (here its Application).
package androidx.lifecycle.viewmodel;

public class CreationExtras {
    public final android.app.Application application;

    public CreationExtras(android.app.Application application) {
        this.application = application;
    }
}
