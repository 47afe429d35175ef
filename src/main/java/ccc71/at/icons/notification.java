/*
 * Posts a notification for each received broadcast: the subclass's prepareData sets the text,
 * level and icon fields, and its two-value range is formatted as the content line. Fixed id 1
 * makes each post replace the last.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver {
	protected String text;
	protected int level, icon;

	protected abstract void prepareData(Context ctx, Intent intent, boolean rounded);

	protected abstract String formatData(Context ctx, int rawData);

	protected abstract int[] getDataRange();

	@Override
	public void onReceive(Context ctx, Intent intent) {
		prepareData(ctx, intent, intent.getBooleanExtra("rounded", false));
		// Needs at least two entries, shown as "low - high".
		int[] range = getDataRange();
		((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1,
				new Notification.Builder(ctx).setSmallIcon(icon, level).setContentTitle(text)
						.setContentText(formatData(ctx, range[0]) + " - " + formatData(ctx, range[1])).build());
	}
}
