// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> f_20521_ = new EntityType<>(Entity::new);
	public static final EntityType<Entity> f_20524_ = new EntityType<>(Entity::new);
	public static final EntityType<Entity> f_20525_ = new EntityType<>(Entity::new);
	public static final EntityType<Entity> f_20549_ = new EntityType<>(Entity::new);
	public static final EntityType<Entity> f_20554_ = new EntityType<>(Entity::new);
	public static final EntityType<Entity> f_20566_ = new EntityType<>(Entity::new);
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped; the game's types keep theirs.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * The name is ignored here.
		 */
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory); }
	}
}
