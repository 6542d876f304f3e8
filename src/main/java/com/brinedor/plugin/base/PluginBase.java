/*
 * Builds one shared prefix from ColorfulGalaxy, the configured plugin id and underscores.
 */
package com.brinedor.plugin.base;

import com.brinedor.plugin.PluginConfig;

public class PluginBase {

    public static String prefix = "ColorfulGalaxy" + "_" + PluginConfig.id +"_";

}
