/*
 * Base class for broadcasters, extending PluginBase with a constructor that takes a name.
 */
package com.brinedor.plugin.broadcast;

import com.brinedor.plugin.base.PluginBase;

public class BroadcastBase extends PluginBase {

    public BroadcastBase(String name) {
    }
}
