package net.mcreator.endetritemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endetritemod.EndetriteModModElements;
import net.mcreator.endetritemod.itemgroup.EndetritModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EndetriteModModElements.ModElement.Tag
public class RawEndetritBlockBlock extends EndetriteModModElements.ModElement {
	/**
	 * Forge sets this field after registration and leaves it null before, so only read it once
	 * blocks are registered.
	 */
	@ObjectHolder("endetrite_mod:raw_endetrit_block")
	public static final Block block = null;

	public RawEndetritBlockBlock(EndetriteModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs after block registration. That order keeps block non-null when its
		// registry name is copied onto the item.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndetritModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same properties as the refined block: harvest level 4 with a pickaxe, which the
			// level-5 tools meet, and light 0 in every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 15f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("raw_endetrit_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
