// Stand-in for the game's Advancement: its criteria.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	final List<String> criteria;

	Advancement(List<String> criteria) { this.criteria = criteria; }
}
