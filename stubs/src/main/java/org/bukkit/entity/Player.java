// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName, String permission){
    /**
     * True only for the one stored permission, unlike Bukkit's permission system.
     */
    public boolean hasPermission(String name){ return name.equals(permission); }
    public void sendMessage(String message){ System.out.println(message); }
}
