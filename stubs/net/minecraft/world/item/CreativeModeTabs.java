// A plain stand-in for the game's built-in creative tabs: each key prints as its field's name.
package net.minecraft.world.item;

/**
 * The game has more built-in tabs than these four.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("f_256968_");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("f_256839_");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("f_256776_");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("f_256869_");
}
