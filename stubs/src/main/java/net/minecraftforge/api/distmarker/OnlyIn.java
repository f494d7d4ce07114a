// Stand-in for Forge 37, not Forge: marks what only one side has; both sides are one here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
