package nl.dorrorel.box.ui;

import compose.host.ComposeHost;
import compose.host.Node;

import android.content.Intent;
import android.view.KeyEvent;

import nl.dorrorel.box.ui.setup.SetupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetupWizardTest {
    @Test
    public void walk() {
        SetupActivity a = Screens.open(SetupActivity.class, new Intent(RuntimeEnvironment.getApplication(), SetupActivity.class));
        ComposeHost host = ComposeHost.find(a);
        for (Node n : host.getRoot().flatten()) {
            if (n.focusable || !n.previewKeyHandlers.isEmpty() || !n.keyHandlers.isEmpty() || n.text != null)
                System.out.println("NODE " + n.text + " f=" + n.focusable + " pk=" + n.previewKeyHandlers + " k=" + n.keyHandlers + " click=" + n.onClick);
        }
        System.out.println("focused " + host.getFocusedNode() + " hostFocused=" + host.isFocused() + " winFocus=" + a.getWindow().getCurrentFocus());
        System.out.println("same " + (host == a.getWindow().getCurrentFocus()));
        System.out.println("handled " + a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)));
        System.out.println("focused " + host.getFocusedNode());
        System.out.println("handled " + a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN)));
        System.out.println("focused " + host.getFocusedNode());
        System.out.println(Screens.keys(a, KeyEvent.KEYCODE_DPAD_DOWN));
        System.out.println("focused " + host.getFocusedNode());
        System.out.println(Screens.print(a));
    }
}
