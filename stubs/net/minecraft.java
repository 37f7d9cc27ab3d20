// Stand-in for Minecraft 1.20.1: only what the mod calls, under its SRG names. Its main plays the game's part:
// it starts the mod, hatches and draws each spawn egg's mob, and opens the Visual menu at the block given.
package net;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;

public interface minecraft {
	interface resources {
		/**
		 * The id string is kept whole here; Minecraft's ResourceLocation splits it at the colon
		 * into namespace and path and rejects invalid characters.
		 */
		record ResourceLocation(String id) {}
	}

	interface core {
		record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}
	}

	interface network {
		record FriendlyByteBuf(core.BlockPos m_130135_) {}

		interface chat {
			record Component(String text) {
				public static Component m_237113_(String text) { return new Component(text); }
			}
		}
	}

	interface client {
		interface model {
			abstract class EntityModel<T> {}

			interface geom {
				class ModelPart {}

				record ModelLayerLocation(resources.ResourceLocation model, String layer) {}
			}
		}

		interface renderer {
			interface entity {
				interface EntityRendererProvider<T> {
					MobRenderer<T, ?> create(Context context);

					class Context {
						/**
						 * Every layer gives a fresh empty ModelPart here, while the game bakes the
						 * model definition registered for that layer.
						 */
						public model.geom.ModelPart m_174023_(model.geom.ModelLayerLocation layer) { return new model.geom.ModelPart(); }
					}
				}

				abstract class MobRenderer<T, M> {
					/**
					 * Context, model and shadow radius are all ignored in this stub; the game's
					 * renderer keeps the model and shadow radius for drawing.
					 */
					public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}

					public abstract resources.ResourceLocation m_5478_(T entity);
				}
			}
		}
	}

	interface world {
		interface level {
			// m_5776_ is true on the client's side.
			record Level(boolean m_5776_) {}

			interface block {
				interface entity {
					abstract class BlockEntity {
						public abstract State m_58900_();

						public interface State { Object m_60734_(); }
					}
				}
			}
		}

		interface entity {
			class Entity {
				private final level.Level world;

				public Entity(EntityType<?> type, level.Level world) { this.world = world; }

				public level.Level m_9236_() { return world; }

				public boolean m_6084_() { return true; }
			}

			enum MobCategory { MONSTER }

			record EntityType<T>(EntityFactory<T> factory) {
				public T m_20615_(level.Level world) { return factory.create(this, world); }

				public interface EntityFactory<T> { T create(EntityType<T> type, level.Level world); }

				public record Builder<T>(EntityFactory<T> factory) {
					/**
					 * The category argument is dropped here, whereas the game's builder keeps it
					 * for the built type.
					 */
					public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}

			interface monster {
				class Monster extends Entity {
					public Monster(EntityType<?> type, level.Level world) { super(type, world); }
				}
			}

			interface player {
				class Player extends Entity {
					public Player(level.Level world) { super(null, world); }

					public void m_5661_(network.chat.Component message, boolean actionBar) { System.out.println(message.text()); }
				}

				class Inventory {
					public final Player f_35978_;

					public Inventory(Player player) { f_35978_ = player; }
				}
			}
		}

		interface item {
			class Item {
				public Item(Properties properties) {}

				public static class Properties {}
			}

			class ItemStack {
				public static final ItemStack f_41583_ = new ItemStack();
			}
		}

		interface inventory {
			interface MenuType<T> { T create(int id, entity.player.Inventory inventory, network.FriendlyByteBuf data); }

			class Slot {}

			record ContainerLevelAccess(level.Level world, core.BlockPos pos) {
				public static final ContainerLevelAccess f_39287_ = null;

				public static ContainerLevelAccess m_39289_(level.Level world, core.BlockPos pos) { return new ContainerLevelAccess(world, pos); }
			}

			abstract class AbstractContainerMenu {
				protected AbstractContainerMenu(MenuType<?> type, int id) {}

				public abstract boolean m_6875_(entity.player.Player player);

				public abstract item.ItemStack m_7648_(entity.player.Player player, int index);

				protected static boolean m_38889_(ContainerLevelAccess access, entity.player.Player player, Object block) { return access != null; }
			}
		}
	}

	static void main(String[] args) {
		new ModMod();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		ModModEntityRenderers.registerEntityRenderers(renderers);
		world.level.Level level = new world.level.Level(false);
		for (var egg : new world.item.Item[] { ModModItems.SCARY_2_SPAWN_EGG.get(), ModModItems.FACE_1_SPAWN_EGG.get() }) {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg;
			var type = item.type.get();
			var renderer = (client.renderer.entity.MobRenderer) renderers.get(type).create(new client.renderer.entity.EntityRendererProvider.Context());
			System.out.printf("%08X %08X %s%n", item.colors[0], item.colors[1], renderer.m_5478_(type.m_20615_(level)).id());
		}
		var pos = args.length == 3 ? new network.FriendlyByteBuf(new core.BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))) : null;
		var menu = ModModMenus.VISUAL.get().create(0, new world.entity.player.Inventory(new world.entity.player.Player(level)), pos);
		System.out.println(menu.x + " " + menu.y + " " + menu.z);
	}
}
