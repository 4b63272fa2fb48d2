// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Compose UI, not taken real): Dialog composes its content under one node in place of a window; BACK on that node runs onDismissRequest.
package androidx.compose.ui.window;

import android.view.KeyEvent;
import androidx.compose.runtime.Composer;
import compose.host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, mask): the properties are not used. */
    @SuppressWarnings("unchecked")
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int mask) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((Function0<Node>) Node::new);
        } else {
            composer.useNode();
        }
        Node node = composer.getCurrentNode();
        node.keyHandlers.clear();
        node.keyHandlers.add(event -> {
            if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == KeyEvent.ACTION_UP) ((Function0<Object>) onDismissRequest).invoke();
            return true;
        });
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }
}
