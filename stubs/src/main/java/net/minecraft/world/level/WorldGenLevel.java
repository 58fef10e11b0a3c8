// Stand-in for Minecraft: the world as features see it while they generate.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
