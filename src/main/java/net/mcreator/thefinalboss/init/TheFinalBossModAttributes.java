/*
 * Registers two attributes, each ranging from 0 to 1 with a default of 0, and attaches both to
 * entity type f_20532_ on the mod bus. Whenever a player is cloned, their values are copied onto
 * the replacement player so they carry over.
 */
package net.mcreator.thefinalboss.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFinalBossModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "the_final_boss_");
	/**
	 * Both entries are built lazily by their suppliers. get() only works after the attribute
	 * registry event has run, and addAttributes and playerClone both rely on that.
	 */
	public static final RegistryObject<Attribute> ARE_YOU_IN_THERE = REGISTRY.register("are_you_in_there", () -> new RangedAttribute("attribute.the_final_boss_.are_you_in_there", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> WAS_GAVE = REGISTRY.register("was_gave", () -> new RangedAttribute("attribute.the_final_boss_.was_gave", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, ARE_YOU_IN_THERE.get());
		event.add(EntityType.f_20532_, WAS_GAVE.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads each value from the original player and writes it into the new one. Both
			// players must carry the attribute, which addAttributes provides.
			newPlayer.m_21051_(ARE_YOU_IN_THERE.get()).m_22100_(oldPlayer.m_21051_(ARE_YOU_IN_THERE.get()).m_22115_());
			newPlayer.m_21051_(WAS_GAVE.get()).m_22100_(oldPlayer.m_21051_(WAS_GAVE.get()).m_22115_());
		}
	}
}
