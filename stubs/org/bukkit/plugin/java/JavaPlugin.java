// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

    /**
     * Built from the class name here, whereas Bukkit reads it from plugin.yml.
     */
    public PluginDescriptionFile getDescription() {
        return new PluginDescriptionFile(getClass().getSimpleName());
    }
}
