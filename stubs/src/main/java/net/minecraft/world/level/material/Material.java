// Stand-in for Minecraft 1.17.1, not the game.
package net.minecraft.world.level.material;

public class Material {
	/** Stone and metal. */
	public static final Material f_76278_ = new Material(), f_76279_ = new Material();
}
