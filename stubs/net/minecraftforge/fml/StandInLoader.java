// Stand-in for the Forge client: loads the mod as Forge does and lists what it registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.betterstoneage.BetterStoneAgeMod;
import net.mcreator.betterstoneage.init.BetterStoneAgeModEntities;
import net.mcreator.betterstoneage.init.BetterStoneAgeModEntityRenderers;
import net.mcreator.betterstoneage.init.BetterStoneAgeModModels;
import net.mcreator.betterstoneage.init.BetterStoneAgeModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.RegistryObject;

public class StandInLoader {
	public static void main(String[] args) {
		load().forEach(System.out::println);
	}

	/**
	 * Fires each event once, directly and in a fixed order, instead of through Forge's event bus;
	 * the lines come back in that order.
	 */
	public static List<String> load() {
		List<String> lines = new ArrayList<>();
		new BetterStoneAgeMod();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		BetterStoneAgeModEntities.registerAttributes(attributes);
		lines.add(attributes.attributes.size() + " mob with attributes");
		// Builds the mod's additions for five vanilla tabs, one fresh event per tab.
		for (String tab : new String[]{CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_}) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			BetterStoneAgeModTabs.buildTabContentsVanilla(contents);
			lines.add(tab + ": " + contents.items.size() + " items");
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		BetterStoneAgeModModels.registerLayerDefinitions(layers);
		lines.add(layers.layers.size() + " model layers");
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		BetterStoneAgeModEntityRenderers.registerEntityRenderers(renderers);
		for (RegistryObject<EntityType<?>> entry : BetterStoneAgeModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = renderers.renderers.get(entry.get());
			lines.add(entry.getId() + ": " + provider.create(new EntityRendererProvider.Context(layers.layers)).m_5478_(null));
		}
		return lines;
	}
}
