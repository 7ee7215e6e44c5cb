// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerCommandPreprocessEvent(Player getPlayer, String getMessage) {
}
