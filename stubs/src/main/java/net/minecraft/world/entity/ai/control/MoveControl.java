// Stand-in for the game's class net.minecraft.world.entity.ai.control.MoveControl (Minecraft 1.19.2 / Forge 43): only what the mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {}

	/**
	 * Empty here; the game's tick moves the mob toward its target.
	 */
	public void m_8126_() {}
	protected float m_24991_(float from, float to, float max) { return from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max); }

	public enum Operation {
		WAIT, MOVE_TO
	}
}
