// Stand-in for the game's AdvancementProgress.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) { criteria = advancement.criteria; }

	/**
	 * Requires every criterion, unlike the game's requirement groups of alternatives.
	 */
	public boolean m_8193_() { return done.containsAll(criteria); }
	public Iterable<String> m_8219_() { return criteria.stream().filter(c -> !done.contains(c)).toList(); }
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }
}
