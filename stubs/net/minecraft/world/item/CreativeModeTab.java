// A plain stand-in for the game's creative tab: a key that prints as its name.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	@Override
	public String toString() {
		return name;
	}
}
