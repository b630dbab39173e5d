// Stand-in for the game's class net.minecraft.world.BossEvent (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world;

public abstract class BossEvent {
	float progress = 1;

	public void m_142711_(float p) { progress = p; }
	public float m_142717_() { return progress; }

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}
}
