// Stand-in for Bukkit.
package org.bukkit.event.player;

public record AsyncPlayerChatEvent(org.bukkit.entity.Player getPlayer, String getMessage) {
}
