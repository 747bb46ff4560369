// Minecraft stand-in: its side, and what is played and dropped in it.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record Level(boolean clientSide, List<Map.Entry<SoundEvent, BlockPos>> sounds, List<ItemStack> drops) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>(), new ArrayList<>()); }

	public boolean m_5776_() { return clientSide; }

	/**
	 * Only records the sound and block; Minecraft plays the sound to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(Map.entry(sound, pos)); }
}
