/*
 * Checks the mod's mobs through their spawn eggs and ranged attacks, and checks that each
 * projectile type hurts a blob without changing its arrow count.
 */
package net.mcreator.first;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.first.entity.BeviathonEntityProjectile;
import net.mcreator.first.entity.BlobEntity;
import net.mcreator.first.entity.BludgeMassEntityProjectile;
import net.mcreator.first.entity.BobEntityProjectile;
import net.mcreator.first.init.FirstModEntities;
import net.mcreator.first.init.FirstModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobTest {
	@Test
	void eachEggSpawnsItsMobWithAttributesAndGoals() throws Exception {
		Play play = new Play();
		int eggs = 0;
		for (RegistryObject<Item> item : FirstModItems.REGISTRY.getEntries())
			if (item.get() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// egg.m_43228_(null) gives the type the egg spawns. Each of the ten mobs must
				// start at full health with a non-empty f_21345_ set.
				Mob mob = (Mob) play.spawn(egg.m_43228_(null), 0, 64, 0);
				assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), item.getId().toString());
				assertFalse(mob.f_21345_.m_148105_().isEmpty(), item.getId().toString());
			}
		assertEquals(10, eggs);
	}

	@Test
	void rangedMobsFireTheirProjectilesAtATarget() throws Exception {
		Play play = new Play();
		BlobEntity target = play.spawn(FirstModEntities.BLOB.get(), 12, 64, 0);
		// Each ranged mob fires a distinct projectile class. The count per class stays at one even
		// though earlier shots remain and Map.of gives no fixed order.
		Map<EntityType<?>, Class<?>> shots = Map.of(FirstModEntities.BLUDGE_MASS.get(), BludgeMassEntityProjectile.class, FirstModEntities.BOB.get(), BobEntityProjectile.class,
				FirstModEntities.BEVIATHON.get(), BeviathonEntityProjectile.class);
		shots.forEach((type, projectile) -> {
			((RangedAttackMob) play.spawn(type, 0, 64, 0)).m_6504_(target, 1f);
			assertEquals(1, play.all(play.overworld, projectile).size(), projectile.getSimpleName());
		});
	}

	@Test
	void aProjectileHitLeavesTheTargetsArrowCountAsItWas() throws Exception {
		Play play = new Play();
		for (RegistryObject<? extends EntityType<? extends AbstractArrow>> type : List.of(FirstModEntities.BLUDGE_MASS_PROJECTILE, FirstModEntities.BEVIATHON_PROJECTILE,
				FirstModEntities.BOB_PROJECTILE, FirstModEntities.BLUDGE_ESOPHAGUS)) {
			BlobEntity target = play.spawn(FirstModEntities.BLOB.get(), 2, 64, 10);
			// The shot starts half a block up and two blocks short of the blob on x, flying along
			// +x at 1.6. Two ticks cover about 3.2 blocks, which reaches the blob.
			AbstractArrow arrow = play.spawn(type.get(), 0, 64.5, 10);
			arrow.m_6686_(1, 0, 0, 1.6f, 0);
			play.tick(2);
			assertTrue(target.m_21223_() < target.m_21233_(), type.getId().toString());
			assertEquals(0, target.m_21234_(), type.getId().toString());
			// Removing the blob keeps the next projectile type from meeting an already hurt
			// target.
			target.m_146870_();
		}
	}
}
