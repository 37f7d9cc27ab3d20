// Stand-in for Forge 1.20.1: only what the mod calls. A register gives its entries once it is on the mod's bus.
package net;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;

public interface minecraftforge {
	interface api {
		interface distmarker {
			enum Dist { CLIENT }
		}
	}

	interface eventbus {
		interface api {
			class IEventBus {}

			@interface SubscribeEvent {}
		}
	}

	interface fml {
		interface common {
			@interface Mod {
				String value();

				@interface EventBusSubscriber {
					Bus bus();

					api.distmarker.Dist[] value();

					enum Bus { MOD }
				}
			}
		}

		interface javafmlmod {
			record FMLJavaModLoadingContext(eventbus.api.IEventBus getModEventBus) {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(new eventbus.api.IEventBus()); }
			}
		}
	}

	interface registries {
		interface ForgeRegistries {
			String ITEMS = "items", ENTITY_TYPES = "entity_types", MENU_TYPES = "menu_types";
		}

		interface RegistryObject<T> extends Supplier<T> {}

		class DeferredRegister<T> {
			private eventbus.api.IEventBus bus;

			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

			/**
			 * The supplier runs at once here, and get gives null until the register is on a bus;
			 * Forge runs suppliers during registry events and its RegistryObject.get throws when
			 * the entry is absent.
			 */
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				I entry = supplier.get();
				return () -> bus == null ? null : entry;
			}

			public void register(eventbus.api.IEventBus bus) { this.bus = bus; }
		}
	}

	interface common {
		class ForgeSpawnEggItem extends minecraft.world.item.Item {
			public final Supplier<? extends EntityType<?>> type;
			public final int[] colors;

			public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) {
				super(properties);
				this.type = type;
				colors = new int[] { background, highlight };
			}
		}

		interface extensions {
			interface IForgeMenuType {
				static <T> MenuType<T> create(MenuType<T> factory) { return factory; }
			}
		}
	}

	interface items {
		interface IItemHandler {}

		record ItemStackHandler(int size) implements IItemHandler {}
	}

	interface client {
		interface event {
			interface EntityRenderersEvent {
				class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
					public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
				}
			}
		}
	}
}
