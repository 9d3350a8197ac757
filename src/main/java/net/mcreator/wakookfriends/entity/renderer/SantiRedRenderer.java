/*
 * On the model registry event, links the SantiRed entity type to a factory for a renderer with a
 * plain biped model, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.wakookfriends.entity.renderer;

import net.mcreator.wakookfriends.entity.SantiRedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class SantiRedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SantiRedEntity.entity,
					manager -> new MobRenderer<SantiRedEntity.CustomEntity, BipedModel<SantiRedEntity.CustomEntity>>(manager, new BipedModel<>(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(SantiRedEntity.CustomEntity entity) {
							// The namespace before the colon makes this resolve to
							// assets/wakook_friends/textures/entities/santi_red.png in the mod's
							// resources, for every entity of this type.
							return new ResourceLocation("wakook_friends:textures/entities/santi_red.png");
						}
					});
		}
	}
}
