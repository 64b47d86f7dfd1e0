// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.List;

/**
 * Drops may be any type here; Bukkit's are ItemStacks.
 */
public record PlayerDeathEvent(List<?> getDrops){}
