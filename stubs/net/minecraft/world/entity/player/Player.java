// Minecraft stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory();
	public Player(Level level, GameProfile profile) {
		super(EntityType.vanilla("player"), level);
		this.profile = profile;
	}
	public Inventory m_150109_() { return inventory; }
	public GameProfile m_36316_() { return profile; }
}
