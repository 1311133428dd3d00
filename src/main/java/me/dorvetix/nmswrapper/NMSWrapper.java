/*
 * Empty JavaPlugin subclass that overrides no lifecycle methods, so the inherited defaults apply.
 */
package me.dorvetix.nmswrapper;

import org.bukkit.plugin.java.JavaPlugin;

public class NMSWrapper extends JavaPlugin { 

}
