/*
 * Declares the mod's three entity types in a deferred register under the better_stone_age
 * namespace and supplies attributes for the one living mob. The builder lambdas run only when
 * BetterStoneAgeMod attaches REGISTRY to the mod bus. registerAttributes is a mod-bus subscriber
 * that reads SABERTOOTH_OCELOT, so it relies on that registration having taken place.
 */
package net.mcreator.betterstoneage.init;

import net.mcreator.betterstoneage.entity.SabertoothOcelotEntity;
import net.mcreator.betterstoneage.entity.SlingshotEntity;
import net.mcreator.betterstoneage.entity.SpearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterStoneAgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"better_stone_age");
	/**
	 * The spear and the slingshot use MobCategory.MISC, unlike the ocelot. The string passed to
	 * m_20712_ repeats each registry name.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = REGISTRY.register("spear",
			() -> EntityType.Builder.m_20704_(SpearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("spear"));
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = REGISTRY.register("slingshot",
			() -> EntityType.Builder.m_20704_(SlingshotEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f)
					.m_20712_("slingshot"));
	/**
	 * A MONSTER-category living type. It needs the attribute entry below, or creating the mob
	 * fails.
	 */
	public static final RegistryObject<EntityType<SabertoothOcelotEntity>> SABERTOOTH_OCELOT = REGISTRY.register(
			"sabertooth_ocelot", () -> EntityType.Builder.m_20704_(SabertoothOcelotEntity::new, MobCategory.MONSTER)
					.m_20699_(0.6f, 0.7f).m_20712_("sabertooth_ocelot"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Passes Monster.m_33035_() to m_22265_ with no attribute added or changed. Only the
		// ocelot gets an entry, because the two projectiles are not living entities.
		event.put(SABERTOOTH_OCELOT.get(), Monster.m_33035_().m_22265_());
	}
}
