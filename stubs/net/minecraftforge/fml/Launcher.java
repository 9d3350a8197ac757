// Game host stand-in, see README.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;

/**
 * Does the host's part: loads the mod, posts the loading events and prints what the mod added.
 */
public class Launcher {
	public static final List<Object> MODS = new ArrayList<>();

	public static synchronized void load() throws ReflectiveOperationException {
		if (!MODS.isEmpty()) {
			return;
		}
		// Reads only the first scan data and gives each @Mod class its own bus context and all
		// five events at once; Forge instead constructs every mod first and fires these events in
		// separate loading stages.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				MODS.add(modClass.getConstructor().newInstance());
				for (Object event : new Object[] {new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new EntityAttributeCreationEvent(),
						new FMLCommonSetupEvent(), new ModelRegistryEvent()}) {
					FMLJavaModLoadingContext.active.getModEventBus().post(event);
				}
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (String biome : args.length > 0 ? args : new String[] {"plains", "desert"}) {
			System.out.print(biome + spawns());
		}
		ForgeRegistries.ENTITIES.entries.values().forEach(type -> System.out.print(describe(type)));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> System.out.print(describe((SpawnEggItem) item)));
	}

	// Loads one biome and lists its monster spawns.
	public static String spawns() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		// Each call posts a fresh event with no biome data to the global bus; Forge fires one for
		// every biome as it loads, carrying its name and climate.
		MinecraftForge.EVENT_BUS.post(event);
		String text = " monster spawns:\n";
		for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(EntityClassification.MONSTER)) {
			text += "  " + spawner.type.getRegistryName() + " weight " + spawner.weight + ", " + spawner.minCount + " to " + spawner.maxCount + "\n";
		}
		return text;
	}

	// Spawns a mob of the type and describes what the mod set, a line for each job.
	public static String describe(EntityType<?> type) {
		MobEntity mob = (MobEntity) type.create(new World(false));
		MeleeAttackGoal melee = (MeleeAttackGoal) mob.field_70714_bg.goals.get(1).get(0);
		MobRenderer renderer = RenderingRegistry.RENDERERS.get(type).apply(new EntityRendererManager());
		return type.getRegistryName() + ": " + type.classification + " " + type.width + " x " + type.height + "\n  attributes " + EntityAttributeCreationEvent.ATTRIBUTES.get(type).values
				+ "\n  placement " + EntitySpawnPlacementRegistry.PLACEMENTS.get(type) + ", normal world "
				+ EntitySpawnPlacementRegistry.RULES.get(type).test(new World(false)) + ", peaceful " + EntitySpawnPlacementRegistry.RULES.get(type).test(new World(true))
				+ "\n  goals " + mob.field_70714_bg.goals + ", targets " + mob.field_70715_bh.goals + "\n  melee speed " + melee.speed + ", reach^2 of a " + mob.func_213311_cf() + " wide target: 4.36 "
				+ melee.canReach(mob, 4.36) + ", 4.37 " + melee.canReach(mob, 4.37) + "\n  xp " + mob.field_70728_aV + ", AI off "
				+ mob.aiDisabled + ", UNDEFINED " + (mob.func_70668_bt() == CreatureAttribute.field_223222_a_) + ", sounds " + mob.func_184601_bQ(new DamageSource()).getRegistryName()
				+ " " + mob.func_184615_bR().getRegistryName() + "\n  client copy of " + mob.func_213297_N().handle(new World(false)).type.getRegistryName() + "\n  model "
				+ renderer.model.getClass().getSimpleName() + ", texture " + renderer.func_110775_a(mob) + "\n";
	}

	public static String describe(SpawnEggItem egg) {
		return egg.getRegistryName() + ": egg of " + egg.type.getRegistryName() + ", colours " + egg.primaryColor + " " + egg.secondaryColor + ", misc tab "
				+ (egg.group == ItemGroup.field_78026_f) + "\n";
	}
}
