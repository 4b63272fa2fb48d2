package app.settings;

import nl.dorrorel.box.R;

/** The labels of the log screen's buttons (share as QR, clear), the QR panel's close button and "save". */
public final class ButtonContents {
    public static final K.e_2 qrButton = new K.e_2(-1201461573, new ButtonLabel(R.string.log_share), false);

    public static final K.e_2 clearButton = new K.e_2(-1201461574, new ButtonLabel(R.string.log_clear), false);

    public static final K.e_2 closeButton = new K.e_2(-1201461575, new ButtonLabel(R.string.close), false);

    /** The "save" label (ItemContent case 20, ButtonStyle.LAMBDA02_CONTENT). */
    public static final java.lang.Object save = ButtonStyle.LAMBDA02_CONTENT;

    private ButtonContents() {
    }
}
