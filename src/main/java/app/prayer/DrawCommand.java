package app.prayer;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw blocks merged into one class, chosen by kind. Kind 8 draws the node's content and then the
 * wrapped drawer over it (onDrawWithContent { drawContent(); drawer(this) }).
 */
public final class DrawCommand implements Function1 {
    public final int kind;
    public final Function1 drawer;

    public DrawCommand(int kind, Function1 drawer) {
        this.kind = kind;
        this.drawer = drawer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                ContentDrawScope scope = (ContentDrawScope) obj;
                scope.drawContent();
                this.drawer.invoke(scope);
                return Unit.INSTANCE;
        }
    }
}
