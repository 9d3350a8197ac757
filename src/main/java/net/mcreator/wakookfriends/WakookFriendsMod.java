/*
 * Building this class creates the mod's elements; after that, common setup is passed to each
 * element in sorted order, and the two registry events register every entity-type and item
 * supplier the elements collected.
 */
package net.mcreator.wakookfriends;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements and hands what they add to the host's registries.
 */
@Mod("wakook_friends")
public class WakookFriendsMod {
	public final WakookFriendsModElements elements = new WakookFriendsModElements();

	public WakookFriendsMod() {
		// Field initialisers run before this body, so the elements and their shared lists already
		// exist by the time the bus can first call these handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
