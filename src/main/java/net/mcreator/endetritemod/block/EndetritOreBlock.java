/*
 * Defines the endetrite ore block. Its construction properties are fixed, and its harvest check
 * accepts only tiered items whose tier reports at least 4 from m_6604_. Its drop list falls back
 * to a single raw endetrite item when the inherited drops are empty.
 */
package net.mcreator.endetritemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endetritemod.init.EnedriteModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EndetritOreBlock extends Block {
	public EndetritOreBlock() {
		// The lambda passed to m_60953_ ignores its state argument and yields 1 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(15f, 20f)
				.m_60953_(s -> 1).m_60999_());
		setRegistryName("endetrite_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the same for every state and position, since none of the arguments are
		// read.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass; any other item falls through to false. The endetrite axe and
		// hoe tiers return 5 from m_6604_, and 5 >= 4 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited drops are returned untouched; only an empty list is replaced, by a
		// one-item list holding a new RAW_ENDETRITE stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(EnedriteModModItems.RAW_ENDETRITE));
	}
}
