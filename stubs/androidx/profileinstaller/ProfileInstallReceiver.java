// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (profileinstaller, AAR only): a BroadcastReceiver that answers every broadcast with result code 3 (RESULT_UNSUPPORTED_ART_VERSION): no baseline profile is installed under this host.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        setResultCode(3);
    }
}
