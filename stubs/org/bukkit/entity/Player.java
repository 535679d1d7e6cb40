// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

/**
 * Only getUniqueId is declared, unlike Bukkit's Player, which has many more methods.
 */
public interface Player {
    UUID getUniqueId();
}
