package org.bukkit.configuration.file;

// Bukkit stand-in.
public class FileConfiguration extends java.util.HashMap<String, Object> {
    /**
     * Ignores deep and returns itself; Bukkit returns a copy.
     */
    public java.util.Map<String, Object> getValues(boolean deep) { return this; }
    public FileConfiguration options() { return this; }
    public FileConfiguration copyDefaults(boolean copy) { return this; }
}
