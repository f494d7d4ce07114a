package net.mcreator.endetritemod;

import net.mcreator.endetritemod.init.EnedriteModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("enedrite_mod")
public class EnedriteModMod {
	public EnedriteModMod() {
		// The tab must exist before EnedriteModModItems is first read, or every item gets a null tab.
		EnedriteModModTabs.load();
	}
}
