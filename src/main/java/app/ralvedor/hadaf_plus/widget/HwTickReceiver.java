package app.ralvedor.hadaf_plus.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import r2.WidgetUpdater;

/** Triggers a widget update on every broadcast it receives. */
public final class HwTickReceiver extends BroadcastReceiver {
    /**
     * The intent is never inspected, so every broadcast this receiver is registered for causes a
     * full widget refresh.
     */
    @Override public void onReceive(Context context, Intent intent) {
        WidgetUpdater.update(context);
    }
}
