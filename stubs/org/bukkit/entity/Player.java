// Stand-in for Bukkit.
package org.bukkit.entity;

public record Player(String getName, boolean isOp) {
	public boolean hasPermission(String name) {
		// Only op status decides here, unlike Bukkit.
		return isOp;
	}
}
