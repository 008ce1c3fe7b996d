// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Always present here; in the game the instance is null until the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final EntityModelSet models = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public ClientPacketListener m_91403_() { return connection; }
	public EntityModelSet m_167973_() { return models; }
}
