// Bukkit stand-in. Its config is the config.yml in the jar: it keeps no data folder, so save and reload do nothing.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}
	public void reloadConfig() {}
	public String getString(String key) { return (String) new Yaml().<Map<String, Object>>load(JavaPlugin.class.getResourceAsStream("/config.yml")).get(key); }
	public Bukkit getServer() { return Bukkit.server; }
}
