package org.bukkit.configuration.file;

import java.util.*;

// Bukkit stand-in.
public class FileConfiguration extends Properties {
    public Set<String> getKeys(boolean deep) { return stringPropertyNames(); }
    public String getString(String path) { return getProperty(path); }
    public void set(String path, Object value) { put(path, value); }
    public FileConfiguration options() { return this; }
    public FileConfiguration copyDefaults(boolean copy) { return this; }
}
