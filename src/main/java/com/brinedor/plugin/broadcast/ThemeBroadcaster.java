/*
 * Announces this package as a theme by sending one broadcast whose extras carry the package name,
 * the app name string and the theme_type string; broadcast only delegates to the private sender.
 */
package com.brinedor.plugin.broadcast;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.colorful.galaxy.R;

/**
 *
 * Broadcast Theme in Plugin mode
 */
public class ThemeBroadcaster extends BroadcastBase{

    private static final String TAG = ThemeBroadcaster.class.getSimpleName();

    public ThemeBroadcaster(String name) {
        super(name);
    }

    public void broadcast(Context context)
    {
        sendThemeBroadcast(context);
    }

    private void sendThemeBroadcast(Context context)
    {
        Intent intent = new Intent();
        intent.putExtra("themePackageName", context.getPackageName()); // 包名
        intent.putExtra("themeName", context.getString(R.string.app_name)); // 主题名称
        intent.putExtra("themeType", context.getString(R.string.theme_type)); // theme_type in string res
        // Receivers must match this exact action, prefix followed by .theme.action, to get the
        // extras.
        intent.setAction(prefix + ".theme.action");
        context.sendBroadcast(intent);
    }
}
