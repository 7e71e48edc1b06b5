// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Sign {
	private final String[] lines = {"", "", "", ""};

	public Material getType() {
		return Material.SIGN_POST;
	}

	public Sign getState() {
		return this;
	}

	public String getLine(int index) {
		return lines[index];
	}

	public void setLine(int index, String line) {
		lines[index] = line;
	}

	/**
	 * Empty here, unlike Bukkit, where update writes the state back.
	 */
	public void update() {
	}

	public String toString() {
		return String.join("|", lines);
	}
}
