/*
 * Holds the plugin identifier as a public, mutable static string, initially "galaxy".
 */
package com.brinedor.plugin;

public class PluginConfig {

    public static String id = "galaxy";
}
