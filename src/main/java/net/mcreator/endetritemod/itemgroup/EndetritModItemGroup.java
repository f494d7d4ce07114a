/*
 * Registers a creative-inventory tab as a mod element: initElements builds it into the shared
 * static field, with an enchanted apple item as its icon and no search bar.
 */
package net.mcreator.endetritemod.itemgroup;

import net.mcreator.endetritemod.EndetriteModModElements;
import net.mcreator.endetritemod.item.EnchantedEndetriteAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndetriteModModElements.ModElement.Tag
public class EndetritModItemGroup extends EndetriteModModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must come after.
	 */
	public static ItemGroup tab;

	public EndetritModItemGroup(EndetriteModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabendetrite_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from the static field on each call.
				return new ItemStack(EnchantedEndetriteAppleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
